/**
 * Makes every element in this package's beans namespace-qualified with the service namespace.
 */
@XmlSchema(namespace = "http://solvatra.cn/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.solvatra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
