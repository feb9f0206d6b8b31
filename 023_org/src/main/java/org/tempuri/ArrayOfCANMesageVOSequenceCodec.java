/*
 * Maps the tempuri.org complex type ArrayOfCANMesageVO to a repeated CANMesageVO element for the
 * WebLogic SequenceCodecBase. The names, class, contexts and property descriptor are static finals
 * created once at class load in textual order, and the class has no instance fields. The
 * deserialization hooks supply an accumulator for CANMesageVO and a deserializer selected by XML
 * type. The serialization hooks supply a serializer selected by Java class and one fixed element
 * name for every item.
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
// Format=org.tempuri:ArrayOfCANMesageVO
// 
public final class ArrayOfCANMesageVOSequenceCodec extends SequenceCodecBase
{

   //--------------------------------------------------
   //  XSD component: Complex type
   //--------------------------------------------------
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://tempuri.org/","ArrayOfCANMesageVO",null);
   /**
    * The type of the enclosing array, not of its items.
    */
   protected  XMLName getXmlType() { return XML_TYPE; }

   //--------------------------------------------------
   //  XSD component: Element decl
   //--------------------------------------------------
   private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/","CANMesageVO",null);
   
      /**
       * Identical to elementType in namespace and local part, but the two fields feed different
       * hooks: tag naming versus type lookup.
       */
      private static final XMLName elementName = ElementFactory.createXMLName(
      "http://tempuri.org/","CANMesageVO",null);
      private static final Class elementClass = org.tempuri.CANMesageVO.class;

   //--------------------------------------------------
   //  XSD Type: CANMesageVO
   //--------------------------------------------------
   protected XMLName getComponentXMLType(Object javaInstance,
         SerializationContext ser) throws SerializationException
   {
      // Never varies with javaInstance; each item is typed CANMesageVO.
      return elementType;
   }

   /**
    * Must follow elementClass, because static fields initialize top to bottom and an earlier read
    * would see null.
    */
   private static final SchemaContext elementSchemaContext =  SchemaContextFactory.newInstance()
           .createSchemaContext(elementClass.getName());

   //--------------------------------------------------
   //  XSD Type: CANMesageVO
   //--------------------------------------------------
   private static final ClassContext elementClassContext =  ClassContextFactory.newInstance()
           .createClassContext(elementType);

   //--------------------------------------------------
   //  Deserialization
   //--------------------------------------------------
   protected Accumulator createAccumulator(DeserializationContext dser)
   {
      // The accumulator is made for the same class that getExpectedComponentClass returns.
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   protected Deserializer getSequenceElementDeserializer(
         DeserializationContext dser) throws DeserializationException
   {
      // A type-driven lookup, paired with the class-driven serializer lookup further down.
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
      // Uses the declared CANMesageVO class even when an item is a subclass instance.
      return RuntimeUtils.lookup_serializer(elementClass,
          elementClassContext,ser);
   }

   // returns the actual name of this component ( based on javaInstance and ser)
   protected XMLName getComponentXMLName (Object javaInstance,SerializationContext ser)
                                             throws SerializationException
   {
      // Same value as getSequenceElementXMLName, so the sequence and component names match.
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
      // Kept in step with the single case in getPropertyInfo.
      return 1;
   }

   /**
    * The property name "cANMesageVO" is the local name with only its first letter lowercased, so
    * "CAN" becomes "cAN".
    */
   private static final PropertyInfo _componentProp =
         new PropertyInfo(elementType, elementName,
                     "cANMesageVO", elementClass,
                     false, true);
   public PropertyInfo getPropertyInfo(int i)
   {
      switch (i)
      {
        case 0: return _componentProp;
        // Any index other than 0 throws; for i = 1 the message is "invalid index 1".
        default: throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

}
