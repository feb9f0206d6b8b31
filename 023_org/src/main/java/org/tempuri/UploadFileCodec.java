package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UploadFileCodec
    extends BeanCodecBase
{
    /**
     * Zero inherited properties, matching the 0 each switch subtracts and the 0 getPropertyCount
     * adds before the table length, so index n maps straight to PROPS[n].
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UploadFile");
    private static final String JAVA_TYPE = "org.tempuri.UploadFile";
    /**
     * Order here must match the case numbers in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter; reordering entries without the switches would pair an element with the
     * wrong field. Both byte fields map to base64Binary.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "iServiceID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iServiceID",
            Integer.TYPE,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "sFileName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sFileName",
            String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "sLastupdatedUserName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sLastupdatedUserName",
            String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "b", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "b",
            byte[].class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey",
            byte[].class,
            false,
            true)};

    @Override
    protected Object createObject() {
        return new UploadFile();
    }

    @Override
    protected XMLName getXmlType() {
        return UploadFileCodec.XML_TYPE;
    }

    /**
     * Index 0, the int id, falls to the default and always counts as set, since the bean keeps no
     * flag for it; indexes 1 to 4 return the matching _isSet flag. Any other index also returns
     * true rather than failing.
     */
    @Override
    protected boolean isPropertySet(final Object o, final int n) {
        final UploadFile uploadFile = (UploadFile) o;
        switch (n - 0) {
        case 1: {
            return uploadFile._isSetSFileName();
        }
        case 2: {
            return uploadFile._isSetSLastupdatedUserName();
        }
        case 3: {
            return uploadFile._isSetB();
        }
        case 4: {
            return uploadFile._isSetStrPasskey();
        }
        default: {
            return true;
        }
        }
    }

    @Override
    protected Object invokeGetter(final Object o, final int n) {
        return typedInvokeGetter((UploadFile) o, n);
    }

    @Override
    protected void invokeSetter(final Object o, final int n, final Object o2) {
        typedInvokeSetter((UploadFile) o, n, o2);
    }

    @Override
    public int getPropertyCount() {
        return 0 + UploadFileCodec.PROPS.length;
    }

    /**
     * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public PropertyInfo getPropertyInfo(final int n) {
        return UploadFileCodec.PROPS[n];
    }

    /**
     * Boxes the int id as an Integer so every property comes back as an Object; an unknown index
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(final UploadFile uploadFile, final int n) {
        Object value = null;
        switch (n - 0) {
        case 0: {
            value = new Integer(uploadFile.getIServiceID());
            break;
        }
        case 1: {
            value = uploadFile.getSFileName();
            break;
        }
        case 2: {
            value = uploadFile.getSLastupdatedUserName();
            break;
        }
        case 3: {
            value = uploadFile.getB();
            break;
        }
        case 4: {
            value = uploadFile.getStrPasskey();
            break;
        }
        default: {
            throw new NoSuchFieldError("impossible case: " + n);
        }
        }
        return value;
    }

    /**
     * Casts the incoming Object to the type listed in PROPS. The id accepts any Number and keeps
     * its intValue, so a Long is truncated and a null throws NullPointerException. The String and
     * byte[] setters accept null and still raise the set flag.
     */
    private static void typedInvokeSetter(final UploadFile uploadFile, final int n, final Object o) {
        switch (n - 0) {
        case 0: {
            uploadFile.setIServiceID(((Number) o).intValue());
            break;
        }
        case 1: {
            uploadFile.setSFileName((String) o);
            break;
        }
        case 2: {
            uploadFile.setSLastupdatedUserName((String) o);
            break;
        }
        case 3: {
            uploadFile.setB((byte[]) o);
            break;
        }
        case 4: {
            uploadFile.setStrPasskey((byte[]) o);
            break;
        }
        default: {
            throw new NoSuchFieldError("impossible case: " + n);
        }
        }
    }

    /**
     * SEQUENCE ties the child elements to a fixed order, the order of PROPS.
     */
    @Override
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever context is passed in, so the answer never varies per call.
     */
    @Override
    protected boolean writeXsiType(final SerializationContext serializationContext) {
        return false;
    }
}
