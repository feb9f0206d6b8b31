/*
 * Holds four string values, an activity block and three archives for speed, technical and event or
 * fault data, as a serializable bean. Each field has a companion flag that its setter and the full
 * constructor raise and its _unset method lowers. This lets callers tell a value never given from
 * one given as null. equals and hashCode depend on the strings alone and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

public class VU
    implements Serializable
{
    private java.lang.String vUActivityBlock;
    /**
     * True after the constructor or setter has run, even for a null value; false from the start
     * with the no-argument constructor and again after _unsetVUActivityBlock.
     */
    private boolean __isset_vUActivityBlock;
    private java.lang.String vUSpeedBlockArchive;
    private boolean __isset_vUSpeedBlockArchive;
    private java.lang.String vUTechnicalBlockArchive;
    private boolean __isset_vUTechnicalBlockArchive;
    private java.lang.String vUEventFaultBlockArchive;
    private boolean __isset_vUEventFaultBlockArchive;

    /**
     * Leaves all strings null and all flags false.
     */
    public VU() {}

    /**
     * Parameter names use a lowercase u but feed the vU fields one to one; all four flags are
     * raised whatever the arguments.
     */
    public VU(final String vuActivityBlock, final String vuSpeedBlockArchive, final String vuTechnicalBlockArchive, final String vuEventFaultBlockArchive) {
        this.vUActivityBlock = vuActivityBlock;
        this.__isset_vUActivityBlock = true;
        this.vUSpeedBlockArchive = vuSpeedBlockArchive;
        this.__isset_vUSpeedBlockArchive = true;
        this.vUTechnicalBlockArchive = vuTechnicalBlockArchive;
        this.__isset_vUTechnicalBlockArchive = true;
        this.vUEventFaultBlockArchive = vuEventFaultBlockArchive;
        this.__isset_vUEventFaultBlockArchive = true;
    }

    public String getVUActivityBlock() {
        return this.vUActivityBlock;
    }

    public void setVUActivityBlock(final String vUActivityBlock) {
        this.vUActivityBlock = vUActivityBlock;
        this.__isset_vUActivityBlock = true;
    }

    public boolean _isSetVUActivityBlock() {
        return this.__isset_vUActivityBlock;
    }

    /**
     * Lowers only the flag; the string remains and still takes part in equals, hashCode and
     * toString.
     */
    public void _unsetVUActivityBlock() {
        this.__isset_vUActivityBlock = false;
    }

    public String getVUSpeedBlockArchive() {
        return this.vUSpeedBlockArchive;
    }

    public void setVUSpeedBlockArchive(final String vUSpeedBlockArchive) {
        this.vUSpeedBlockArchive = vUSpeedBlockArchive;
        this.__isset_vUSpeedBlockArchive = true;
    }

    public boolean _isSetVUSpeedBlockArchive() {
        return this.__isset_vUSpeedBlockArchive;
    }

    public void _unsetVUSpeedBlockArchive() {
        this.__isset_vUSpeedBlockArchive = false;
    }

    public String getVUTechnicalBlockArchive() {
        return this.vUTechnicalBlockArchive;
    }

    public void setVUTechnicalBlockArchive(final String vUTechnicalBlockArchive) {
        this.vUTechnicalBlockArchive = vUTechnicalBlockArchive;
        this.__isset_vUTechnicalBlockArchive = true;
    }

    public boolean _isSetVUTechnicalBlockArchive() {
        return this.__isset_vUTechnicalBlockArchive;
    }

    public void _unsetVUTechnicalBlockArchive() {
        this.__isset_vUTechnicalBlockArchive = false;
    }

    public String getVUEventFaultBlockArchive() {
        return this.vUEventFaultBlockArchive;
    }

    public void setVUEventFaultBlockArchive(final String vUEventFaultBlockArchive) {
        this.vUEventFaultBlockArchive = vUEventFaultBlockArchive;
        this.__isset_vUEventFaultBlockArchive = true;
    }

    public boolean _isSetVUEventFaultBlockArchive() {
        return this.__isset_vUEventFaultBlockArchive;
    }

    public void _unsetVUEventFaultBlockArchive() {
        this.__isset_vUEventFaultBlockArchive = false;
    }

    @Override
    public String toString() {
        // Null fields print as null between the angle brackets, and the flags are not shown, so an
        // unset field and a field set to null look the same here.
        return "VU{ vUActivityBlock=<" + this.getVUActivityBlock() + ">" + " vUSpeedBlockArchive=<" + this.getVUSpeedBlockArchive() + ">" + " vUTechnicalBlockArchive=<" + this.getVUTechnicalBlockArchive() + ">" + " vUEventFaultBlockArchive=<" + this.getVUEventFaultBlockArchive() + ">" + " }";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VU) {
            final VU vu = (VU) o;
            // Each pair is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise String.equals decides. The set flags play no part.
            return ((this.vUActivityBlock == null) ? (vu.getVUActivityBlock() == null) : this.vUActivityBlock.equals(vu.getVUActivityBlock())) && ((this.vUSpeedBlockArchive == null) ? (vu.getVUSpeedBlockArchive() == null) : this.vUSpeedBlockArchive.equals(vu.getVUSpeedBlockArchive())) && ((this.vUTechnicalBlockArchive == null) ? (vu.getVUTechnicalBlockArchive() == null) : this.vUTechnicalBlockArchive.equals(vu.getVUTechnicalBlockArchive())) && ((this.vUEventFaultBlockArchive == null) ? (vu.getVUEventFaultBlockArchive() == null) : this.vUEventFaultBlockArchive.equals(vu.getVUEventFaultBlockArchive()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four string hashes into 17 with multiplier 37, with nulls counting as 0; with
        // every field null the result is 31860737.
        return 37 * (37 * (37 * (37 * 17 + ((this.vUActivityBlock == null) ? 0 : this.vUActivityBlock.hashCode())) + ((this.vUSpeedBlockArchive == null) ? 0 : this.vUSpeedBlockArchive.hashCode())) + ((this.vUTechnicalBlockArchive == null) ? 0 : this.vUTechnicalBlockArchive.hashCode())) + ((this.vUEventFaultBlockArchive == null) ? 0 : this.vUEventFaultBlockArchive.hashCode());
    }
}
