package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Members are held only as link objects. A term finds its sets through its own SynonymSet
 * collection.
 */
public class SynonymSet extends XMetaRepositoryObject {
  
  /**
   * A plain string, not an object link. Nothing here keeps it consistent with the terms in the set
   * or with BusinessTerm.isPreferredIn_SynonymSet.
   */
  public String hasPreferred_BusinessTerm;

  public SynonymSet() {
    setClassName("SynonymSet");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  /**
   * Unlike some other relationships, this one is nearly symmetrical.
   * However, one term in the set must be designated as 'preferred' for the set. Although this does mean
   * that the set could be accessed via any term, it also is a little expensive. It was determined that
   * probably the most common thing to do with a set was to get the preferred term (and generally not all
   * the set items, or not via a specific item). And, if something needed different from this, then the
   * other must be iterated in order to find any non-preferred items.
   * Also, most situations are 1..many. For this reasons, we will allow the relationship to be traversed
   * one way, and provide a reference for terms to indicate which set(s) they are the preferred terms
   * for (but not necessarily all the non-preferred of the set)
   *
   */
  public Collection SynonymSet_BusinessTerm_has_BusinessTerm_has_BusinessTerm = new LinkedList();


}
