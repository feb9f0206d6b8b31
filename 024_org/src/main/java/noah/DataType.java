/*
 * Code and Format become the datatype and subType when Noah saves an action.
 */
package noah;

public class DataType
{
      public DataType()
      {

      }

        public int Code;
        public int Format;
        public int FormatExt;

}
