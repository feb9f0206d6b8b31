/*
 * Maps the tempuri.org complex type ArrayOfAnyType to a repeated anyType element whose items are
 * plain Java Objects, for the WebLogic SequenceCodecBase. The element tag is in the tempuri.org
 * namespace, while the item type is the XML Schema anyType, so the name and the type differ by
 * namespace. All fields are static final and are built at class load in textual order. The reading
 * hooks give an Object accumulator and a deserializer found by XML type; the writing hooks give a
 * serializer found by the Object class.
 */
package org.tempuri;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

// 
// Format=org.tempuri:ArrayOfAnyType
// 
public final class ArrayOfAnyTypeSequenceCodec extends SequenceCodecBase
{

   //--------------------------------------------------
   //  XSD component: Complex type
   //--------------------------------------------------
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://tempuri.org/","ArrayOfAnyType",null);
   /**
    * Names the whole array type; the type of each item is elementType.
    */
   protected  XMLName getXmlType() { return XML_TYPE; }

   //--------------------------------------------------
   //  XSD component: Element decl
   //--------------------------------------------------
   private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType",null);
   
      /**
       * Has the same local part as elementType but is in the tempuri.org namespace, so tags are
       * written with the tempuri.org name, not the XML Schema one.
       */
      private static final XMLName elementName = ElementFactory.createXMLName(
      "http://tempuri.org/","anyType",null);
      /**
       * Object is the declared item class, so the accumulator and both lookups below are keyed on
       * java.lang.Object rather than on a specific bean.
       */
      private static final Class elementClass = java.lang.Object.class;

   //--------------------------------------------------
   //  XSD Type: AnyType
   //--------------------------------------------------
   protected XMLName getComponentXMLType(Object javaInstance,
         SerializationContext ser) throws SerializationException
   {
      // Returns the fixed XML Schema anyType for every item; the runtime class of javaInstance is
      // not consulted.
      return elementType;
   }

   /**
    * Keyed on "java.lang.Object"; it must stay below elementClass, because a static field read
    * before its own initializer is still null.
    */
   private static final SchemaContext elementSchemaContext =  SchemaContextFactory.newInstance()
           .createSchemaContext(elementClass.getName());

   //--------------------------------------------------
   //  XSD Type: AnyType
   //--------------------------------------------------
   private static final ClassContext elementClassContext =  ClassContextFactory.newInstance()
           .createClassContext(elementType);

   //--------------------------------------------------
   //  Deserialization
   //--------------------------------------------------
   protected Accumulator createAccumulator(DeserializationContext dser)
   {
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   protected Deserializer getSequenceElementDeserializer(
         DeserializationContext dser) throws DeserializationException
   {
      // The deserializer is looked up by the XML Schema type, not by the tempuri.org element name.
      return RuntimeUtils.lookup_deserializer(
         elementType, elementSchemaContext,dser);
   }


   //--------------------------------------------------
   //  Serialization
   //--------------------------------------------------

   protected XMLName getSequenceElementXMLName()
   {
      return elementName;
   }

   protected Serializer getSequenceElementSerializer(SerializationContext ser)
     throws SerializationException
   {
      return RuntimeUtils.lookup_serializer(elementClass,
          elementClassContext,ser);
   }

   // returns the actual name of this component ( based on javaInstance and ser)
   protected XMLName getComponentXMLName (Object javaInstance,SerializationContext ser)
                                             throws SerializationException
   {
      // Returns the tempuri.org name, the same one getSequenceElementXMLName gives, so both hooks
      // name items alike.
      return elementName;
   }

   //--------------------------------------------------------
   //  Datatype resolution
   //--------------------------------------------------------

   // returned the expected component type
   protected XMLName getExpectedArrayElementType()
                                   throws DeserializationException
   {
      return elementType;
   }

   // returned the expected compoent class
   protected Class getExpectedComponentClass()
                                   throws DeserializationException
   {
      return elementClass;
   }

   //----------------------------------------------------
   // PROPERTYS STUFF 
   //----------------------------------------------------

   public int getPropertyCount()
   {
      // One property, matching the single index that getPropertyInfo accepts.
      return 1;
   }

   private static final PropertyInfo _componentProp =
         new PropertyInfo(elementType, elementName,
                     "anyType", elementClass,
                     false, true);
   public PropertyInfo getPropertyInfo(int i)
   {
      switch (i)
      {
        case 0: return _componentProp;
        // Every index other than 0 throws, so a caller looping up to getPropertyCount() reaches
        // only index 0.
        default: throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

}
