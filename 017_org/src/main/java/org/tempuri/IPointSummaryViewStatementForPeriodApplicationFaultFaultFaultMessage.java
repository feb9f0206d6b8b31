/*
 * Checked exception that viewStatementForPeriod throws when the service returns a fault whose
 * detail element is ApplicationFault. It carries the unmarshalled detail, which callers read
 * through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.framework_enterpriselibrary_common_wcf.ApplicationFault;

@WebFault(name = "ApplicationFault",
        targetNamespace = "http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults")
public class IPointSummaryViewStatementForPeriodApplicationFaultFaultFaultMessage extends Exception {

    /**
     * Stored exactly as given; neither constructor checks it for null.
     */
    private ApplicationFault faultInfo;

    public IPointSummaryViewStatementForPeriodApplicationFaultFaultFaultMessage(String message, ApplicationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause chained as well as the fault detail.
     */
    public IPointSummaryViewStatementForPeriodApplicationFaultFaultFaultMessage(String message, ApplicationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ApplicationFault getFaultInfo() {
        return faultInfo;
    }

}
