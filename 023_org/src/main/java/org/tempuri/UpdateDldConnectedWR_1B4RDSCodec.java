/*
 * Maps UpdateDldConnectedWR_1B4RDS to and from the updateDldConnectedWR_1b4RDS type in the tempuri
 * namespace, by filling in the hooks of WebLogic's BeanCodecBase. PROPS describes the single
 * element in sequence order. Index 0 in PROPS must match case 0 in isPropertySet,
 * typedInvokeGetter and typedInvokeSetter. createObject returns an empty bean, and invokeGetter
 * and invokeSetter cast the Object they receive and route each index to the typed accessor.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec class for updateDldConnectedWR_1b4RDS.
 */
public final class UpdateDldConnectedWR_1B4RDSCodec
    extends BeanCodecBase
{

    /**
     * There are no inherited properties, so codec indexes and PROPS indexes coincide and
     * getPropertyInfo subtracts nothing.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedWR_1b4RDS");

    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR_1B4RDS";

    /**
     * Entry 0 pairs the objDLDVO element with its schema type DLDConnectedVO, the Java property
     * name and the Java class; its position fixes the case numbers used below.
     */
    private static final PropertyInfo[] PROPS = {

      new PropertyInfo
        // [0]
        (ElementFactory.createXMLName("http://tempuri.org/",
           "objDLDVO", null),
         ElementFactory.createXMLName("http://tempuri.org/",
           "DLDConnectedVO", null),

         "objDLDVO",
         DLDConnectedVO.class,
         false, true)
    };

    protected Object createObject() {
        return new UpdateDldConnectedWR_1B4RDS();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 counts as present only while the bean's flag is raised, so a never-assigned or unset
     * value is reported as absent; any other index falls to the default of true.
     */
    protected boolean isPropertySet(Object o, int idx) {
        UpdateDldConnectedWR_1B4RDS obj = (UpdateDldConnectedWR_1B4RDS) o;

        switch (idx) {
        default:
            return true;
        case 0:
            return obj._isSetObjDLDVO();
        }

    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateDldConnectedWR_1B4RDS) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value) {
        typedInvokeSetter((UpdateDldConnectedWR_1B4RDS) obj, idx, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // An index other than 0 lies outside the one-entry table and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(
        UpdateDldConnectedWR_1B4RDS obj,
        int idx)
    {
        switch (idx) {
        default:
            // Only index 0 exists, so reaching this line means PROPS and the switches disagree.
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            return obj.getObjDLDVO();
        }
    }

    private static void typedInvokeSetter(
        UpdateDldConnectedWR_1B4RDS obj,
        int idx,
        Object value)
    {
        switch (idx) {
        default:
            throw new NoSuchFieldError("impossible case: " +idx);
        case 0:
            // A value of another type fails the cast with ClassCastException; null passes through
            // and still raises the bean's set flag.
            obj.setObjDLDVO( (DLDConnectedVO) value);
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
