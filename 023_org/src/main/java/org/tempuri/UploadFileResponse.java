/*
 * Carries the single boolean result of an upload call as a serializable bean, with two getters for
 * the same field and value-based equals and hashCode.
 */
package org.tempuri;

import java.io.Serializable;

public class UploadFileResponse
    implements Serializable
{
    private boolean uploadFileResult;

    public UploadFileResponse() {}

    public UploadFileResponse(final boolean uploadFileResult) {
        this.uploadFileResult = uploadFileResult;
    }

    public boolean getUploadFileResult() {
        return this.uploadFileResult;
    }

    /**
     * Returns the same field as getUploadFileResult.
     */
    public boolean isUploadFileResult() {
        return this.uploadFileResult;
    }

    public void setUploadFileResult(final boolean uploadFileResult) {
        this.uploadFileResult = uploadFileResult;
    }

    @Override
    public String toString() {
        return "UploadFileResponse{ uploadFileResult=<" + this.getUploadFileResult() + ">" + " }";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadFileResponse) {
            final UploadFileResponse uploadFileResponse = (UploadFileResponse) o;
            return this.uploadFileResult == uploadFileResponse.getUploadFileResult();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Maps true to 0 and false to 1 before adding 629, giving 629 for true and 630 for false.
        return 37 * 17 + (this.uploadFileResult ? 0 : 1);
    }
}
