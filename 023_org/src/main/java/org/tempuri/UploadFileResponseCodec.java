package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UploadFileResponseCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UploadFileResponse");
    private static final String JAVA_TYPE = "org.tempuri.UploadFileResponse";
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "UploadFileResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "uploadFileResult",
            Boolean.TYPE,
            false,
            true)};

    @Override
    protected Object createObject() {
        return new UploadFileResponse();
    }

    @Override
    protected XMLName getXmlType() {
        return UploadFileResponseCodec.XML_TYPE;
    }

    /**
     * The bean keeps no set flags, so every index, valid or not, counts as set.
     */
    @Override
    protected boolean isPropertySet(final Object o, final int n) {
        final UploadFileResponse uploadFileResponse = (UploadFileResponse) o;
        switch (n - 0) {
        default: {
            return true;
        }
        }
    }

    @Override
    protected Object invokeGetter(final Object o, final int n) {
        return typedInvokeGetter((UploadFileResponse) o, n);
    }

    @Override
    protected void invokeSetter(final Object o, final int n, final Object o2) {
        typedInvokeSetter((UploadFileResponse) o, n, o2);
    }

    @Override
    public int getPropertyCount() {
        return 0 + UploadFileResponseCodec.PROPS.length;
    }

    /**
     * Only index 0 is valid; anything else throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public PropertyInfo getPropertyInfo(final int n) {
        return UploadFileResponseCodec.PROPS[n];
    }

    /**
     * Boxes the boolean so the value fits the Object-typed getter path; only index 0 exists and
     * any other throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(final UploadFileResponse uploadFileResponse, final int n) {
        Object value = null;
        switch (n - 0) {
        case 0: {
            value = new Boolean(uploadFileResponse.getUploadFileResult());
            return value;
        }
        default: {
            throw new NoSuchFieldError("impossible case: " + n);
        }
        }
    }

    /**
     * Casts to Boolean and unboxes, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    private static void typedInvokeSetter(final UploadFileResponse uploadFileResponse, final int n, final Object o) {
        switch (n - 0) {
        case 0: {
            uploadFileResponse.setUploadFileResult((Boolean) o);
            return;
        }
        default: {
            throw new NoSuchFieldError("impossible case: " + n);
        }
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(final SerializationContext serializationContext) {
        return false;
    }
}
