/*
 * Builds a category holding two terms that share a synonym set, with the first term replacing the
 * second, then classifies the first term, names it in a change request item, and prints one line
 * per link. Each link object holds two rid strings and two references, one pair per end. main sets
 * both pairs and adds the link to the collection on each object that must reach it, so a link
 * added on one side can be read only from that side. The rids are free text that nothing here
 * checks against the references.
 */
import DalvoVia.xmetagen.*;

/**
 * Builds a small glossary through the link classes, as a caller joins them, and prints each
 * object's recorded class name and what its links reach. Run after the build.
 */
public class GlossaryExample {

  /**
   * Silences unchecked warnings; the link collections are filled here and read back as plain
   * Object, then cast to the link class.
   */
  @SuppressWarnings("unchecked")
  public static void main(String[] args) {
    BusinessCategory category = new BusinessCategory();
    BusinessTerm customer = new BusinessTerm(), client = new BusinessTerm();
    SynonymSet synonyms = new SynonymSet();
    // The preferred term is held only as the rid string term-1, which matches the rid the loop
    // gives customer; no reference to the term is kept.
    synonyms.hasPreferred_BusinessTerm = "term-1";
    // The index i gives each term its rid: customer gets term-1 and client gets term-2.
    BusinessTerm[] terms = {customer, client};
    for (int i = 0; i < terms.length; i++) {
      BusinessCategory_BusinessTerm_contains_BusinessTerm contains = new BusinessCategory_BusinessTerm_contains_BusinessTerm();
      contains.BusinessCategory_contains_BusinessTerm_rid = "category-1";
      contains.referenceToBusinessCategory_contains_BusinessTerm = category;
      contains.BusinessTerm_of_BusinessCategory_rid = "term-" + (i + 1);
      contains.referenceToBusinessTerm_of_BusinessCategory = terms[i];
      // The same link goes into the category's contains collection and the term's of collection;
      // dropping either add leaves that side unable to reach the other.
      category.BusinessCategory_BusinessTerm_contains_BusinessTerm_contains_BusinessTerm.add(contains);
      terms[i].BusinessCategory_BusinessTerm_contains_BusinessTerm_of_BusinessCategory.add(contains);
      SynonymSet_BusinessTerm_has_BusinessTerm member = new SynonymSet_BusinessTerm_has_BusinessTerm();
      member.SynonymSet_has_BusinessTerm_rid = "synonyms-1";
      member.referenceToSynonymSet_has_BusinessTerm = synonyms;
      member.BusinessTerm_of_SynonymSet_rid = "term-" + (i + 1);
      member.referenceToBusinessTerm_of_SynonymSet = terms[i];
      synonyms.SynonymSet_BusinessTerm_has_BusinessTerm_has_BusinessTerm.add(member);
      terms[i].SynonymSet_BusinessTerm_has_BusinessTerm_of_SynonymSet.add(member);
    }
    // customer is on the replaces end and client on the replacedBy end, and each term keeps the
    // link in the collection named for its own role.
    BusinessTerm_BusinessTerm_replaces_BusinessTerm replaces = new BusinessTerm_BusinessTerm_replaces_BusinessTerm();
    replaces.BusinessTerm_replaces_BusinessTerm_rid = "term-1";
    replaces.referenceToBusinessTerm_replaces_BusinessTerm = customer;
    replaces.BusinessTerm_replacedBy_BusinessTerm_rid = "term-2";
    replaces.referenceToBusinessTerm_replacedBy_BusinessTerm = client;
    customer.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replaces_BusinessTerm.add(replaces);
    client.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replacedBy_BusinessTerm.add(replaces);

    Classification classification = new Classification();
    Classification_ClassficationType_classificationType ofType = new Classification_ClassficationType_classificationType();
    ofType.Classification_classificationType_rid = "classification-1";
    ofType.referenceToClassification_classificationType = classification;
    ofType.ClassficationType_refFrom_classificationType_rid = "type-1";
    // The type is created in place and can be reached only through this link, so its name is set
    // through the reference.
    ofType.referenceToClassficationType_refFrom_classificationType = new ClassficationType();
    ofType.referenceToClassficationType_refFrom_classificationType.name = "Confidential";
    // This link and the classifies link below go only into the classification's collections, so
    // nothing on the type or on the term leads back to the classification.
    classification.Classification_ClassficationType_classificationType_classificationType.add(ofType);
    Classification_XMetaRepositoryObject_classifies_Object classifies = new Classification_XMetaRepositoryObject_classifies_Object();
    classifies.Classification_classifies_Object_rid = "classification-1";
    classifies.referenceToClassification_classifies_Object = classification;
    classifies.XMetaRepositoryObject_refFrom_classifies_Object_rid = "term-1";
    classifies.referenceToXMetaRepositoryObject_refFrom_classifies_Object = customer;
    classification.Classification_XMetaRepositoryObject_classifies_Object_classifies_Object.add(classifies);

    ChangeRequest request = new ChangeRequest();
    ChangeRequestItem item = new ChangeRequestItem();
    ChangeRequest_ChangeRequestItem_items items = new ChangeRequest_ChangeRequestItem_items();
    items.ChangeRequest_items_rid = "request-1";
    items.referenceToChangeRequest_items = request;
    items.ChangeRequestItem_of_ChangeRequest_rid = "item-1";
    items.referenceToChangeRequestItem_of_ChangeRequest = item;
    request.ChangeRequest_ChangeRequestItem_items_items.add(items);
    item.ChangeRequest_ChangeRequestItem_items_of_ChangeRequest.add(items);
    ChangeRequestItem_MainObject_of_Object of = new ChangeRequestItem_MainObject_of_Object();
    of.ChangeRequestItem_of_Object_rid = "item-1";
    of.referenceToChangeRequestItem_of_Object = item;
    of.MainObject_refFrom_of_Object_rid = "term-1";
    // customer fits this MainObject end as well as the repository-object end above, so the model's
    // BusinessTerm is assignable to both.
    of.referenceToMainObject_refFrom_of_Object = customer;
    item.ChangeRequestItem_MainObject_of_Object_of_Object.add(of);

    // Prints BusinessCategory contains BusinessTerm term-1, then the same line for term-2, in the
    // order the links were added; the class names come from each object's className field.
    for (Object o : category.BusinessCategory_BusinessTerm_contains_BusinessTerm_contains_BusinessTerm) {
      BusinessCategory_BusinessTerm_contains_BusinessTerm link = (BusinessCategory_BusinessTerm_contains_BusinessTerm) o;
      System.out.println(category.className + " contains " + link.referenceToBusinessTerm_of_BusinessCategory.className + " " + link.BusinessTerm_of_BusinessCategory_rid);
    }
    for (Object o : client.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replacedBy_BusinessTerm) {
      // client holds the link on its replacedBy side, so the loop reads the replaces-end rid and
      // prints BusinessTerm term-2 is replaced by term-1; the term-2 there is fixed text, not read
      // from the link.
      System.out.println(client.className + " term-2 is replaced by " + ((BusinessTerm_BusinessTerm_replaces_BusinessTerm) o).BusinessTerm_replaces_BusinessTerm_rid);
    }
    for (Object o : synonyms.SynonymSet_BusinessTerm_has_BusinessTerm_has_BusinessTerm) {
      // Prints SynonymSet (preferred term-1) has term-1, then the same line ending in term-2.
      System.out.println(synonyms.className + " (preferred " + synonyms.hasPreferred_BusinessTerm + ") has " + ((SynonymSet_BusinessTerm_has_BusinessTerm) o).BusinessTerm_of_SynonymSet_rid);
    }
    // Takes the first type link; the collection holds one here, and an empty one would throw
    // NoSuchElementException. With that type the loop prints Classification of ClassficationType
    // Confidential classifies BusinessTerm term-1.
    ClassficationType type = ((Classification_ClassficationType_classificationType) classification.Classification_ClassficationType_classificationType_classificationType.iterator().next()).referenceToClassficationType_refFrom_classificationType;
    for (Object o : classification.Classification_XMetaRepositoryObject_classifies_Object_classifies_Object) {
      Classification_XMetaRepositoryObject_classifies_Object link = (Classification_XMetaRepositoryObject_classifies_Object) o;
      System.out.println(classification.className + " of " + type.className + " " + type.name + " classifies " + link.referenceToXMetaRepositoryObject_refFrom_classifies_Object.className + " " + link.XMetaRepositoryObject_refFrom_classifies_Object_rid);
    }
    for (Object o : request.ChangeRequest_ChangeRequestItem_items_items) {
      ChangeRequestItem it = ((ChangeRequest_ChangeRequestItem_items) o).referenceToChangeRequestItem_of_ChangeRequest;
      // Each item must have at least one of link, and only the first is printed: ChangeRequest has
      // ChangeRequestItem of BusinessTerm term-1.
      ChangeRequestItem_MainObject_of_Object link = (ChangeRequestItem_MainObject_of_Object) it.ChangeRequestItem_MainObject_of_Object_of_Object.iterator().next();
      System.out.println(request.className + " has " + it.className + " of " + link.referenceToMainObject_refFrom_of_Object.className + " " + link.MainObject_refFrom_of_Object_rid);
    }
  }

}
