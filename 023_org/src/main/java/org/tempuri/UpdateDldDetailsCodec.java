/*
 * Maps UpdateDldDetails to and from the updateDldDetails type for WebLogic's BeanCodecBase. PROPS
 * lists two elements in sequence order: the DLDDetailsUIVO at index 0 and the strPasskey byte
 * array at index 1. Each index keeps the same number in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter, so a new property must be added to PROPS and to every switch at the same
 * index. createObject supplies the empty bean, whose flags all start lowered.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec class for updateDldDetails.
 */
public final class UpdateDldDetailsCodec
    extends BeanCodecBase
{

    /**
     * No inherited properties, so getPropertyInfo uses the index unchanged.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateDldDetails");

    private static final String JAVA_TYPE = "org.tempuri.UpdateDldDetails";

    /**
     * Index 0 pairs the dldDetailsUIVO element with schema type DLDDetailsUIVO. Index 1 pairs
     * strPasskey with xsd:base64Binary, held in Java as byte[].
     */
    private static final PropertyInfo[] PROPS = {

      new PropertyInfo
        // [0]
        (ElementFactory.createXMLName("http://tempuri.org/",
           "dldDetailsUIVO", null),
         ElementFactory.createXMLName("http://tempuri.org/",
           "DLDDetailsUIVO", null),

         "dldDetailsUIVO",
         DLDDetailsUIVO.class,
         false, true)
         ,new PropertyInfo
        // [1]
        (ElementFactory.createXMLName("http://tempuri.org/",
           "strPasskey", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
           "base64Binary", null),

         "strPasskey",
         byte[].class,
         false, true)
    };

    protected Object createObject() {
        return new UpdateDldDetails();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Each index returns its own bean flag, so either element can be reported absent on its own;
     * indexes above 1 fall to the default of true.
     */
    protected boolean isPropertySet(Object o, int idx) {
        UpdateDldDetails obj = (UpdateDldDetails) o;

        switch (idx) {
        default:
            return true;
        case 0:
            return obj._isSetDldDetailsUIVO();
        case 1:
            return obj._isSetStrPasskey();
        }

    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateDldDetails) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value) {
        typedInvokeSetter((UpdateDldDetails) obj, idx, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Valid indexes are 0 and 1; any other value throws ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(
        UpdateDldDetails obj,
        int idx)
    {
        switch (idx) {
        default:
            // Reached only if an index has no case, meaning PROPS and these switches have gone out
            // of step.
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            return obj.getDldDetailsUIVO();
        case 1:
            // Returns the bean's array itself rather than a copy.
            return obj.getStrPasskey();
        }
    }

    private static void typedInvokeSetter(
        UpdateDldDetails obj,
        int idx,
        Object value)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // A value of the wrong type throws ClassCastException; null is stored and still raises
            // the flag.
            obj.setDldDetailsUIVO( (DLDDetailsUIVO) value);
            return;
        case 1:
            // Stores the given array reference as is; null is accepted and still marks strPasskey
            // as set.
            obj.setStrPasskey( (byte[]) value);
            return;
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

}
