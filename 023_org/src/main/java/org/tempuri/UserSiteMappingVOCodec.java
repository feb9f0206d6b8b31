package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UserSiteMappingVOCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UserSiteMappingVO");
    private static final String JAVA_TYPE = "org.tempuri.UserSiteMappingVO";
    /**
     * Entry order fixes both the index each switch uses and, under the SEQUENCE compositor, the
     * order of the child elements.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "iUserID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iUserID",
            Integer.TYPE,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "iSiteID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iSiteID",
            Integer.TYPE,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "iInstanceID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iInstanceID",
            Integer.TYPE,
            false,
            true)};

    @Override
    protected Object createObject() {
        return new UserSiteMappingVO();
    }

    @Override
    protected XMLName getXmlType() {
        return UserSiteMappingVOCodec.XML_TYPE;
    }

    /**
     * Primitive ids have no set flags, so every index counts as set.
     */
    @Override
    protected boolean isPropertySet(final Object o, final int n) {
        final UserSiteMappingVO userSiteMappingVO = (UserSiteMappingVO) o;
        switch (n - 0) {
        default: {
            return true;
        }
        }
    }

    @Override
    protected Object invokeGetter(final Object o, final int n) {
        return typedInvokeGetter((UserSiteMappingVO) o, n);
    }

    @Override
    protected void invokeSetter(final Object o, final int n, final Object o2) {
        typedInvokeSetter((UserSiteMappingVO) o, n, o2);
    }

    @Override
    public int getPropertyCount() {
        return 0 + UserSiteMappingVOCodec.PROPS.length;
    }

    /**
     * Valid indexes are 0 to 2; others throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public PropertyInfo getPropertyInfo(final int n) {
        return UserSiteMappingVOCodec.PROPS[n];
    }

    /**
     * Each id is boxed as an Integer; an index beyond 2 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(final UserSiteMappingVO userSiteMappingVO, final int n) {
        Object value = null;
        switch (n - 0) {
        case 0: {
            value = new Integer(userSiteMappingVO.getIUserID());
            break;
        }
        case 1: {
            value = new Integer(userSiteMappingVO.getISiteID());
            break;
        }
        case 2: {
            value = new Integer(userSiteMappingVO.getIInstanceID());
            break;
        }
        default: {
            throw new NoSuchFieldError("impossible case: " + n);
        }
        }
        return value;
    }

    /**
     * Accepts any Number and keeps its intValue, so a Long above the int range is truncated and a
     * null throws NullPointerException.
     */
    private static void typedInvokeSetter(final UserSiteMappingVO userSiteMappingVO, final int n, final Object o) {
        switch (n - 0) {
        case 0: {
            userSiteMappingVO.setIUserID(((Number) o).intValue());
            break;
        }
        case 1: {
            userSiteMappingVO.setISiteID(((Number) o).intValue());
            break;
        }
        case 2: {
            userSiteMappingVO.setIInstanceID(((Number) o).intValue());
            break;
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
}
