/*
 * This links a CommonObjectRef to a BusinessDomain that references it, and each end pairs a rid
 * string with an object reference.
 */
package DalvoVia.xmetagen;

public class CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain {
  
  public String CommonObjectRef_referencedBy_BusinessDomain_rid;
  public CommonObjectRef referenceToCommonObjectRef_referencedBy_BusinessDomain;

  public String BusinessDomain_refFrom_referencedBy_BusinessDomain_rid;
  public BusinessDomain referenceToBusinessDomain_refFrom_referencedBy_BusinessDomain;

}
