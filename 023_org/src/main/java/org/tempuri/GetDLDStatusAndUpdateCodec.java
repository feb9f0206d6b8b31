package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDLDStatusAndUpdateCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * The local name begins with a lowercase g, unlike JAVA_TYPE and the class name.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDLDStatusAndUpdate");
    private static final String JAVA_TYPE = "org.tempuri.GetDLDStatusAndUpdate";
    private static final PropertyInfo PROPS[];

    public GetDLDStatusAndUpdateCodec()
    {
    }

    /**
     * The returned bean has every flag false, and each field becomes set only as invokeSetter
     * fills it.
     */
    protected Object createObject()
    {
        return new GetDLDStatusAndUpdate();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports the bean's set flag for indices 0 to 7. Any other index returns true instead of
     * throwing, unlike the getter and setter.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        GetDLDStatusAndUpdate type = (GetDLDStatusAndUpdate)bean;
        switch(propIndex + 0)
        {
        case 0:
            return type._isSetSSerialID();

        case 1:
            return type._isSetSSWVersion();

        case 2:
            return type._isSetSBSWversion();

        case 3:
            return type._isSetSMacAddress();

        case 4:
            return type._isSetSbtAddress();

        case 5:
            return type._isSetSimid();

        case 6:
            return type._isSetImei();

        case 7:
            return type._isSetStrPasskey();
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((GetDLDStatusAndUpdate)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((GetDLDStatusAndUpdate)bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }

    /**
     * For example, index 5 returns getSimid(), and index 7 returns the stored passkey array
     * itself, not a copy.
     */
    private static Object typedInvokeGetter(GetDLDStatusAndUpdate bean, int propIndex)
    {
        switch(propIndex + 0)
        {
        case 0:
            return bean.getSSerialID();

        case 1:
            return bean.getSSWVersion();

        case 2:
            return bean.getSBSWversion();

        case 3:
            return bean.getSMacAddress();

        case 4:
            return bean.getSbtAddress();

        case 5:
            return bean.getSimid();

        case 6:
            return bean.getImei();

        case 7:
            return bean.getStrPasskey();
        }
        // Reached for any index outside 0 to 7, since every valid case returns inside the switch.
        throw new NoSuchFieldError((new StringBuilder("impossible case: ")).append(propIndex).toString());
    }

    /**
     * Each case casts value to the Java type listed for that index in PROPS. A mismatched object
     * fails with ClassCastException, while null passes any cast and still raises the field's set
     * flag.
     */
    private static void typedInvokeSetter(GetDLDStatusAndUpdate bean, int propIndex, Object value)
    {
        switch(propIndex + 0)
        {
        case 0:
            bean.setSSerialID((String)value);
            return;

        case 1:
            bean.setSSWVersion((String)value);
            return;

        case 2:
            bean.setSBSWversion((String)value);
            return;

        case 3:
            bean.setSMacAddress((String)value);
            return;

        case 4:
            bean.setSbtAddress((String)value);
            return;

        case 5:
            bean.setSimid((String)value);
            return;

        case 6:
            bean.setImei((String)value);
            return;

        case 7:
            bean.setStrPasskey((byte[])(byte[])value);
            return;
        }
        throw new NoSuchFieldError((new StringBuilder("impossible case: ")).append(propIndex).toString());
    }

    /**
     * Declares the model group as a sequence, in which XML Schema fixes the order of the child
     * elements.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }

    static 
    {
        // Filled once during class initialization, before any instance method can read it. Seven
        // entries use the XML Schema string type with String.class. strPasskey uses base64Binary
        // with byte[].class, the schema type for binary content carried as base64 text.
        PROPS = (new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSerialID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSerialID", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSWVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSWVersion", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sBSWversion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sBSWversion", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sMacAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sMacAddress", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sbtAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sbtAddress", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "simid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "simid", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "imei", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "imei", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true)
        });
    }
}
