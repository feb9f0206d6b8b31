package main.java.modality.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import main.java.modality.HeaderHandlerResolver;
import unnamed.IModalityService;
import unnamed.ModalityService;

/**
 * This class behaves as a proxy to the ModalityService.
 * 
 */
public class ModalityServiceAgent 
{

  /**
   * The instance attribute
   */
  static volatile ModalityServiceAgent instance = null;
 
  /**
   * Lock guarding the creation of the instance
   */
  static Object readLock = new Object();

  /**
   * Keeps a reference of the wrapped ModalityService role
   */
  IModalityService modalityService;

  /**
   * Default constructor.
   */
  ModalityServiceAgent()
  {
    // Create the service from WSDL

    String wsdlLocation = (new File("ModalityService.wsdl")).toURI().toString();
    ModalityService modalityServiceImpl;
    try
    {
      modalityServiceImpl = new ModalityService(
        URI.create(wsdlLocation).toURL(), new QName("http://tempuri.org/", "ModalityService"));
    }
    catch (MalformedURLException e)
    {
      throw new IllegalStateException(e);
    }

    this.modalityService = modalityServiceImpl.getBasicHttpBindingIModalityService();
    
    ((BindingProvider) modalityService).getBinding().setHandlerResolver(new HeaderHandlerResolver());
    
    // Set the service endpoint
    ((BindingProvider) modalityService).getRequestContext().put(
      BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
      "http://" + SOMPLogger.JADEEndPoint + ":8080/WCFModalityService/ModalityService.svc");
    
    // Set the credentials
    ((BindingProvider) modalityService).getRequestContext().put(
      BindingProvider.USERNAME_PROPERTY, SOMPLogger.userName);
    ((BindingProvider) this.modalityService).getRequestContext().put(
      BindingProvider.PASSWORD_PROPERTY, SOMPLogger.password);

    MEnvelope.ExpectedServiceName = SOMPLogger.MODALITY_SERVICE;

    instance = this;
  }

  /**
   * Return the ModalityService agent instance.
   * @return
   *        the instance.
   */
  static public ModalityServiceAgent getInstance()
  {
    if (instance == null)
    {
      synchronized (readLock)
      {
        if (instance == null)
          instance = new ModalityServiceAgent();
      }
    }

    return instance;
  }

  /**
   * Access the ModalityService proxy role.
   * @return
   *        the ModalityService.
   */
  public IModalityService getService()
  {
    // attach the security contract to the request context
    ((BindingProvider) modalityService).getRequestContext().put("jade_security_contract",
      ContractUtils.makeContract(SOMPLogger.self));
      
    return this.modalityService;
  }

}
