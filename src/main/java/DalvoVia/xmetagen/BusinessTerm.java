package DalvoVia.xmetagen;

import ASCLModel.xmetagen.MainObject;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Extends MainObject directly, not BusinessContainer, so a term cannot be an end of the container
 * nesting links. The Integer and Boolean fields are wrapper types, so they start null, and null
 * means not set rather than zero or false.
 */
public class BusinessTerm extends MainObject {
  
 /**
  * An abbreviation for this term. 
  *
  */
  public String abbreviation;

  /**
   * A second abbreviation, used less often that the most used one.
   *
   */
  public String alternateAbbreviation;

  /**
   * Use: The use of the term. Not organized or predetermined.
   *
   */
  public String usage;
  
  /**
   * Classification: Defines the overall classification of the term. Initially only Classifications of:
   * Confidential; Private; Public; Global; and Vital are supported
   *
   */
  public Integer classification;

  /**
   * Classifies a BusinessTerm available status as being either a Domain or GlossaryTerm
   *
   */
  public Integer status;
  
  /**
   * Example - an example of the term's use.
   *
   */
  public String example;
  
  /**
   * Can be used to flag a term as a qualifier to another.
   *
   */
  public Boolean isQualifier;

  /**
   * Classifies a BusinessTerm as being either a Term or Value Domain
   *
   */
  public Integer glossaryType;

  /**
   * Used to explicitly capture what synonymset and whether it is preferred there
   */
  public String isPreferredIn_SynonymSet;
  
  /**
   * Sets the class name and namespace URI for this type. The MainObject constructor runs first.
   */
  public BusinessTerm() {
    setClassName("BusinessTerm");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  /**
   * A BusinessTerm is only logically within one BusinessCategory, therefore the maximum multiplicity is a single BusinessCategory.
   * Also, the name of the reference is an indicator that the category owns the term
   */
  public Collection BusinessCategory_BusinessTerm_contains_BusinessTerm_of_BusinessCategory =
    new LinkedList();
 
   /**
    * Holds the category links where this term is the referenced end. These are separate from the
    * single owning category held in the containment collection.
    */
   public Collection BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_referencedBy_BusinessCategory =
      new LinkedList();

  /**
   * Allows Terms to be associated with other Terms in a one to many relationship
   *
   */
  public Collection BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_hasRelated_BusinessTerm =
    new LinkedList();

  /**
   * Allows Terms to be associated with other Terms in a one to many relationship
   *
   */
  public Collection BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_relatesTo_BusinessTerm =
    new LinkedList();

  /**
   * Expresses when one term replaces another
   *
   */
  public Collection BusinessTerm_BusinessTerm_replaces_BusinessTerm_replaces_BusinessTerm =
    new LinkedList();

  /**
   * Expresses when one term replaces another
   *
   */
  public Collection BusinessTerm_BusinessTerm_replaces_BusinessTerm_replacedBy_BusinessTerm =
    new LinkedList();

  /**
   * Enumerates when a term has children (parts) within it.
   * Assists with disambiguation - a term may exist with many meanings, but one term has many parts.
   *
   */
  public Collection BusinessTerm_BusinessTerm_has_BusinessTerm_has_BusinessTerm =
    new LinkedList();

  /**
   * Enumerates when a term has children (parts) within it.
   * Assists with disambiguation - a term may exist with many meanings, but one term has many parts.
   *
   */
  public Collection BusinessTerm_BusinessTerm_has_BusinessTerm_partOf_BusinessTerm =
    new LinkedList();

  /**
   * Enumerates when a term has children (parts) within it.
   * Assists with disambiguation - a term may exist with many meanings, but one term has many parts.
   *
   */
  public Collection BusinessTerm_BusinessTerm_sub_Term_sub_Term = new LinkedList();

  /**
   * Enumerates when a term has children (parts) within it.
   * Assists with disambiguation - a term may exist with many meanings, but one term has many parts.
   *
   */
  public Collection BusinessTerm_BusinessTerm_sub_Term_super_Term = new LinkedList();

  /**
   * Links to Classification objects. This is separate from the classification Integer field, and
   * nothing here keeps the two in step.
   */
  public Collection BusinessTerm_Classification_has_Classification_has_Classification =
    new LinkedList();

  /**
   * Set membership is reached through these links. isPreferredIn_SynonymSet is a plain string and
   * is not updated from this collection.
   */
  public Collection SynonymSet_BusinessTerm_has_BusinessTerm_of_SynonymSet = new LinkedList();

}
