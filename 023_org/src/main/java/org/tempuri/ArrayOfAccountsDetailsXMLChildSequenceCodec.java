/*
 * Maps the tempuri.org complex type ArrayOfAccountsDetailsXMLChild to a repeated
 * AccountsDetailsXMLChild element for the WebLogic SequenceCodecBase. All state is static final
 * and is built once at class load: the names and class come first, then the contexts and the
 * property descriptor made from them. The deserialization hooks supply an accumulator for the item
 * class and a deserializer found by XML type. The serialization hooks supply a serializer found by
 * Java class, and every item gets the same name and type whatever its value.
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
// Format=org.tempuri:ArrayOfAccountsDetailsXMLChild
// 
public final class ArrayOfAccountsDetailsXMLChildSequenceCodec extends SequenceCodecBase
{

   //--------------------------------------------------
   //  XSD component: Complex type
   //--------------------------------------------------
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://tempuri.org/","ArrayOfAccountsDetailsXMLChild",null);
   protected  XMLName getXmlType() { return XML_TYPE; }

   //--------------------------------------------------
   //  XSD component: Element decl
   //--------------------------------------------------
   private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/","AccountsDetailsXMLChild",null);
   
      /**
       * Name and type are equal here but stay separate fields: element tags use the name, while
       * the deserializer lookup and the type hooks use the type.
       */
      private static final XMLName elementName = ElementFactory.createXMLName(
      "http://tempuri.org/","AccountsDetailsXMLChild",null);
      private static final Class elementClass = org.tempuri.AccountsDetailsXMLChild.class;

   //--------------------------------------------------
   //  XSD Type: AccountsDetailsXMLChild
   //--------------------------------------------------
   protected XMLName getComponentXMLType(Object javaInstance,
         SerializationContext ser) throws SerializationException
   {
      // Both arguments are ignored, so this hook reports the same type for every item, whatever
      // its runtime class.
      return elementType;
   }

   /**
    * Static fields initialize in textual order, so this must stay below elementClass; placed above
    * it, elementClass would still be null and getName() would throw while the class loads.
    */
   private static final SchemaContext elementSchemaContext =  SchemaContextFactory.newInstance()
           .createSchemaContext(elementClass.getName());

   //--------------------------------------------------
   //  XSD Type: AccountsDetailsXMLChild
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
      // Reading looks up by XML type plus a context keyed on the class name; writing, below, looks
      // up by class plus a context keyed on the XML type.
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
      // The serializer comes from the declared elementClass, not from the runtime class of the
      // item being written.
      return RuntimeUtils.lookup_serializer(elementClass,
          elementClassContext,ser);
   }

   // returns the actual name of this component ( based on javaInstance and ser)
   protected XMLName getComponentXMLName (Object javaInstance,SerializationContext ser)
                                             throws SerializationException
   {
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
      // Must agree with getPropertyInfo, which accepts only index 0.
      return 1;
   }

   /**
    * The property name is the element's local name with its first letter lowercased; like the
    * contexts, this must stay below the three fields it reads.
    */
   private static final PropertyInfo _componentProp =
         new PropertyInfo(elementType, elementName,
                     "accountsDetailsXMLChild", elementClass,
                     false, true);
   public PropertyInfo getPropertyInfo(int i)
   {
      switch (i)
      {
        case 0: return _componentProp;
        // Any other index throws; for example, i = 1 gives the message "invalid index 1".
        default: throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

}
