/*
 * Groups a patient's actions under one session id and creation date.
 */
package noah;

public class Session
{
	
 
        public Session()
        {

        }

        public int Id;
        public String CreateDate;
        public Action[] Actions;




}
