/*
 * Maps the tempuri.org complex type ArrayOfBase64Binary to a repeated base64Binary element whose
 * items are byte arrays, for the WebLogic SequenceCodecBase. The tag is in the tempuri.org
 * namespace, while the item type is the XML Schema base64Binary, so the element name and the
 * element type are two different qualified names. All fields are static final and are set at class
 * load in textual order. The reading hooks give a byte[] accumulator and a deserializer found by
 * XML type; the writing hooks give a serializer found by class.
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
// Format=org.tempuri:ArrayOfBase64Binary
// 
public final class ArrayOfBase64BinarySequenceCodec extends SequenceCodecBase
{

   //--------------------------------------------------
   //  XSD component: Complex type
   //--------------------------------------------------
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://tempuri.org/","ArrayOfBase64Binary",null);
   protected  XMLName getXmlType() { return XML_TYPE; }

   //--------------------------------------------------
   //  XSD component: Element decl
   //--------------------------------------------------
   private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null);
   
      /**
       * Has the same local part as elementType but is in tempuri.org, so each item is written as a
       * tempuri.org base64Binary element.
       */
      private static final XMLName elementName = ElementFactory.createXMLName(
      "http://tempuri.org/","base64Binary",null);
      /**
       * Each item is a whole byte[], not a single byte.
       */
      private static final Class elementClass = byte[].class;

   //--------------------------------------------------
   //  XSD Type: base64Binary
   //--------------------------------------------------
   protected XMLName getComponentXMLType(Object javaInstance,
         SerializationContext ser) throws SerializationException
   {
      // Always returns the XML Schema base64Binary type, whatever javaInstance holds.
      return elementType;
   }

   /**
    * For byte[], Class.getName() yields the JVM descriptor "[B", so the schema context is keyed on
    * that string; elementClass must be initialized first.
    */
   private static final SchemaContext elementSchemaContext =  SchemaContextFactory.newInstance()
           .createSchemaContext(elementClass.getName());

   //--------------------------------------------------
   //  XSD Type: base64Binary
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
      // Looked up by the XML Schema type; the tempuri.org name plays no part in choosing the
      // deserializer.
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
      // Chosen by byte[] plus the class context built from the XML Schema type.
      return RuntimeUtils.lookup_serializer(elementClass,
          elementClassContext,ser);
   }

   // returns the actual name of this component ( based on javaInstance and ser)
   protected XMLName getComponentXMLName (Object javaInstance,SerializationContext ser)
                                             throws SerializationException
   {
      // Returns the same tempuri.org name as getSequenceElementXMLName, independent of the item.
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
      // Agrees with getPropertyInfo, where only index 0 is valid.
      return 1;
   }

   /**
    * The property name "base64Binary" is the element's local name unchanged, since it already
    * starts in lowercase.
    */
   private static final PropertyInfo _componentProp =
         new PropertyInfo(elementType, elementName,
                     "base64Binary", elementClass,
                     false, true);
   public PropertyInfo getPropertyInfo(int i)
   {
      switch (i)
      {
        case 0: return _componentProp;
        // Index 1 or higher, or any negative index, throws with that index in the message.
        default: throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

}
