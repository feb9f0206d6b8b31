/*
 * Holds the single boolean result of the checkEntryinVehicleDetailsResponse type as a serializable
 * bean. The property has no set flag, so it always holds a value, which is false until it is set.
 * equals and hashCode both rest on that one boolean.
 */
package org.tempuri;

/**
 * Typesafe JavaBean for checkEntryinVehicleDetailsResponse complexType
 */
public class CheckEntryinVehicleDetailsResponse implements java.io.Serializable
{
    // Element property(boolean): checkEntryinVehicleDetailsResult
    private boolean checkEntryinVehicleDetailsResult;

    public CheckEntryinVehicleDetailsResponse()
    {
    }

    public CheckEntryinVehicleDetailsResponse(boolean checkEntryinVehicleDetailsResult)
    {
        this.checkEntryinVehicleDetailsResult = checkEntryinVehicleDetailsResult;
    }


    /**
     * Gets the value of the checkEntryinVehicleDetailsResult property.
     */
    public boolean getCheckEntryinVehicleDetailsResult()
    {
        return this.checkEntryinVehicleDetailsResult;
    }

    /**
     * Gets the value of the checkEntryinVehicleDetailsResult property.
     */
    public boolean isCheckEntryinVehicleDetailsResult()
    {
        // Returns the same field as getCheckEntryinVehicleDetailsResult, so the boolean property
        // offers both the get and the is accessor forms.
        return this.checkEntryinVehicleDetailsResult;
    }


    /**
     * Sets the value of the checkEntryinVehicleDetailsResult property.
     */
    public void setCheckEntryinVehicleDetailsResult(boolean checkEntryinVehicleDetailsResult)
    {
        this.checkEntryinVehicleDetailsResult = checkEntryinVehicleDetailsResult;
    }


    public java.lang.String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("CheckEntryinVehicleDetailsResponse");

        // Produces text such as CheckEntryinVehicleDetailsResponse{
        // checkEntryinVehicleDetailsResult=<true> }.
        buffer.append("{ checkEntryinVehicleDetailsResult=<").append(this.getCheckEntryinVehicleDetailsResult()).append(">").append(" }");
        return buffer.toString();
    }

    public boolean equals(java.lang.Object other)
    {
        if (other == this)
            return true;

        // instanceof rejects null and unrelated types but accepts subclasses.
        if (!(other instanceof org.tempuri.CheckEntryinVehicleDetailsResponse))
            return false;

        org.tempuri.CheckEntryinVehicleDetailsResponse o = (org.tempuri.CheckEntryinVehicleDetailsResponse)other;
        return (this.checkEntryinVehicleDetailsResult == o.getCheckEntryinVehicleDetailsResult());
    }

    public int hashCode()
    {
        int result = 17;

        // Maps true to 0 and false to 1, so the hash is 37*17 = 629 for true and 630 for false.
        // Equal objects share the boolean, so they share the hash.
        result = 37 * result + (this.checkEntryinVehicleDetailsResult ? 0 : 1);

        return result;
    }

}
