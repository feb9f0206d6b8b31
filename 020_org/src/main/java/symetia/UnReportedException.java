/*
 * Checked exception type with only the implicit default constructor, so it carries no message.
 */
package symetia;

public class UnReportedException extends Exception{
}
