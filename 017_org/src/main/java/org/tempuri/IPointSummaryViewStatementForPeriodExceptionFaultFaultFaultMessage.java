/*
 * Checked exception that viewStatementForPeriod throws when the service returns a fault whose
 * detail element is ExceptionFault. It carries the unmarshalled detail for getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.framework_enterpriselibrary_common_wcf.ExceptionFault;

@WebFault(name = "ExceptionFault",
        targetNamespace = "http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults")
public class IPointSummaryViewStatementForPeriodExceptionFaultFaultFaultMessage extends Exception {

    /**
     * Stored exactly as given; neither constructor checks it for null.
     */
    private ExceptionFault faultInfo;

    public IPointSummaryViewStatementForPeriodExceptionFaultFaultFaultMessage(String message, ExceptionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause chained as well as the fault detail.
     */
    public IPointSummaryViewStatementForPeriodExceptionFaultFaultFaultMessage(String message, ExceptionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionFault getFaultInfo() {
        return faultInfo;
    }

}
