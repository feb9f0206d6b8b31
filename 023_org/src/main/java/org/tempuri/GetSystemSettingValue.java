/*
 * Holds a request of four values: an int account ID, a table name, a column name and a passkey
 * byte array. The three reference values each pair with an is-set flag. Their constructor and
 * setters raise the flag, and their _unset methods lower it, but the primitive account ID has no
 * flag. equals and hashCode combine all four values field by field and ignore the flags. toString
 * prints the two strings directly and the passkey through RuntimeUtils.arrayToString.
 */
package org.tempuri;

import java.io.Serializable;

public class GetSystemSettingValue implements Serializable {
    /**
     * Has no is-set flag because it is a primitive, so it always holds a value: 0 in a bean made
     * by the no-argument constructor.
     */
    private int accountId;

    private String tableName;
    private boolean __isset_tableName;

    private String columnName;
    private boolean __isset_columnName;

    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetSystemSettingValue() {
    }

    public GetSystemSettingValue(int accountId, String tableName,
        String columnName, byte[] strPasskey) {
        // The constructor raises all three flags, even for null arguments, because it assigns each
        // field without checking it.
        this.accountId = accountId;

        this.tableName = tableName;
        this.__isset_tableName = true;

        this.columnName = columnName;
        this.__isset_columnName = true;

        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
        this.__isset_tableName = true;
    }

    public boolean _isSetTableName() {
        return this.__isset_tableName;
    }

    /**
     * Only the flag drops; getTableName still returns the string stored earlier.
     */
    public void _unsetTableName() {
        this.__isset_tableName = false;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
        this.__isset_columnName = true;
    }

    public boolean _isSetColumnName() {
        return this.__isset_columnName;
    }

    public void _unsetColumnName() {
        this.__isset_columnName = false;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        // String concatenation prints a null table or column name as null.
        return "GetSystemSettingValue{ " + "accountId=<" + getAccountId() +
        ">" + " tableName=<" + getTableName() + ">" + " columnName=<" +
        getColumnName() + ">" + " strPasskey=<" +
        weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getStrPasskey()) +
        ">" + " }";
    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof GetSystemSettingValue) {
            final GetSystemSettingValue o = (GetSystemSettingValue) other;

            // The fields are checked in order, and the chain stops at the first mismatch. The two
            // strings compare null-safely, so two nulls count as equal. The passkey is compared
            // through RuntimeUtils.compareObjects.
            return (this.accountId == o.getAccountId()) &&
            ((this.tableName == null) ? (o.getTableName() == null)
                                      : this.tableName.equals(o.getTableName())) &&
            ((this.columnName == null) ? (o.getColumnName() == null)
                                       : this.columnName.equals(o.getColumnName())) &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(strPasskey,
                o.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        int hashCode = 17;

        // Each step multiplies by 37 and then adds one field's hash. For account 1 with all three
        // references null, the steps give 630, 23310, 862470 and then 31911390.
        hashCode = (37 * hashCode) + accountId;

        hashCode = (37 * hashCode) +
            ((tableName == null) ? 0 : tableName.hashCode());

        hashCode = (37 * hashCode) +
            ((columnName == null) ? 0 : columnName.hashCode());

        // The passkey is hashed through RuntimeUtils.arrayHashCode, and a null passkey adds 0.
        hashCode = (37 * hashCode) +
            ((strPasskey == null) ? 0
                                  : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(
                    strPasskey));

        return hashCode;
    }
}
