/*
 * Maps the tempuri.org complex type ArrayOfCommandDLDDDataVO to a repeated CommandDLDDDataVO
 * element for the WebLogic SequenceCodecBase. Each value it hands out is a static final built once
 * when the class loads, with later fields depending on earlier ones. On the reading side it gives
 * an accumulator for CommandDLDDDataVO and a deserializer chosen by XML type. On the writing side
 * it gives a serializer chosen by Java class and the same element name and type for every item,
 * regardless of the item's contents.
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
// Format=org.tempuri:ArrayOfCommandDLDDDataVO
// 
public final class ArrayOfCommandDLDDDataVOSequenceCodec extends SequenceCodecBase
{

   //--------------------------------------------------
   //  XSD component: Complex type
   //--------------------------------------------------
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://tempuri.org/","ArrayOfCommandDLDDDataVO",null);
   /**
    * Identifies the array wrapper; the items use elementType.
    */
   protected  XMLName getXmlType() { return XML_TYPE; }

   //--------------------------------------------------
   //  XSD component: Element decl
   //--------------------------------------------------
   private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/","CommandDLDDDataVO",null);
   
      /**
       * Local name CommandDLDDDataVO in tempuri.org, equal to elementType but used for tags rather
       * than for lookups.
       */
      private static final XMLName elementName = ElementFactory.createXMLName(
      "http://tempuri.org/","CommandDLDDDataVO",null);
      /**
       * The class every item is read into and written from; it also keys the schema context below.
       */
      private static final Class elementClass = org.tempuri.CommandDLDDDataVO.class;

   //--------------------------------------------------
   //  XSD Type: CommandDLDDDataVO
   //--------------------------------------------------
   protected XMLName getComponentXMLType(Object javaInstance,
         SerializationContext ser) throws SerializationException
   {
      // Ignores javaInstance and ser, so no item can be reported under another type by this hook.
      return elementType;
   }

   /**
    * Keyed on "org.tempuri.CommandDLDDDataVO"; declare it after elementClass, or static
    * initialization reads a null.
    */
   private static final SchemaContext elementSchemaContext =  SchemaContextFactory.newInstance()
           .createSchemaContext(elementClass.getName());

   //--------------------------------------------------
   //  XSD Type: CommandDLDDDataVO
   //--------------------------------------------------
   private static final ClassContext elementClassContext =  ClassContextFactory.newInstance()
           .createClassContext(elementType);

   //--------------------------------------------------
   //  Deserialization
   //--------------------------------------------------
   protected Accumulator createAccumulator(DeserializationContext dser)
   {
      // Built for elementClass, matching what getExpectedComponentClass reports.
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   protected Deserializer getSequenceElementDeserializer(
         DeserializationContext dser) throws DeserializationException
   {
      // Chooses the deserializer by XML type, with the schema context that was keyed on the class
      // name.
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
      // Chooses the serializer by the declared class, with the class context that was keyed on the
      // XML type.
      return RuntimeUtils.lookup_serializer(elementClass,
          elementClassContext,ser);
   }

   // returns the actual name of this component ( based on javaInstance and ser)
   protected XMLName getComponentXMLName (Object javaInstance,SerializationContext ser)
                                             throws SerializationException
   {
      // The same name that getSequenceElementXMLName returns, whatever item is passed.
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
      // One property; getPropertyInfo has exactly one valid index to match.
      return 1;
   }

   /**
    * The property name "commandDLDDDataVO" is the local name with its first letter lowercased; it
    * must follow the three fields it uses.
    */
   private static final PropertyInfo _componentProp =
         new PropertyInfo(elementType, elementName,
                     "commandDLDDDataVO", elementClass,
                     false, true);
   public PropertyInfo getPropertyInfo(int i)
   {
      switch (i)
      {
        case 0: return _componentProp;
        // Every index except 0 throws; -1, for example, yields "invalid index -1".
        default: throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

}
