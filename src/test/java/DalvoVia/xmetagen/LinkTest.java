/*
 * Tests that each link class leads back, from each collection it was added to, to the same far
 * object, checked by identity with assertSame. A caller first fills the link's two rid strings and
 * two references, then adds the link to the collections on its ends. Every test follows one
 * pattern: build the end objects, build a link, set both ends, add it to one or both end
 * collections, then read it back through only, which also proves the collection holds just that
 * link. A collection's name is the link class name followed by the holding object's own role, the
 * part after its class in that end's rid field. So the owning category uses the name ending in
 * _contains_BusinessTerm and the term uses the one ending in _of_BusinessCategory. Where several
 * links share one collection, the tests read them back with an iterator and so expect the order in
 * which they were added.
 */
package DalvoVia.xmetagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ASCLModel.xmetagen.CommonObject;
import ASCLModel.xmetagen.MainObject;
import ASCLModel.xmetagen.Principal;
import XMetaBasePackage.xmetagen.XMetaRepositoryObject;
import java.util.Collection;
import java.util.Iterator;
import org.junit.Test;

/** Each test joins objects as a caller does and reaches the far object from each collection. */
@SuppressWarnings("unchecked")
public class LinkTest {

  /**
   * Returns the single link in a collection and fails the test, showing the actual size, when
   * there are zero links or several. The size check runs first, so an empty collection gives an
   * assertion failure rather than NoSuchElementException from next. The result is a plain Object
   * that each caller casts to the link class it added; a wrong cast throws ClassCastException.
   */
  private static Object only(Collection links) {
    assertEquals(1, links.size());
    return links.iterator().next();
  }

  /**
   * Covers three link kinds on business containers, each added to both ends and read back from
   * both sides. The owner category takes part in two of them at once, so its contains and sub
   * collections must stay separate, each holding only its own link.
   */
  @Test
  public void glossaryContainsReferencesAndNestsContainers() {
    BusinessCategory owner = new BusinessCategory();
    BusinessCategory referrer = new BusinessCategory();
    BusinessDomain domain = new BusinessDomain();
    BusinessTerm term = new BusinessTerm();

    // The owner is on the contains end and the term on the of end; both collections get the same
    // link object, which is what lets either side reach the other.
    BusinessCategory_BusinessTerm_contains_BusinessTerm contains = new BusinessCategory_BusinessTerm_contains_BusinessTerm();
    contains.BusinessCategory_contains_BusinessTerm_rid = "category-1";
    contains.referenceToBusinessCategory_contains_BusinessTerm = owner;
    contains.BusinessTerm_of_BusinessCategory_rid = "term-1";
    contains.referenceToBusinessTerm_of_BusinessCategory = term;
    owner.BusinessCategory_BusinessTerm_contains_BusinessTerm_contains_BusinessTerm.add(contains);
    term.BusinessCategory_BusinessTerm_contains_BusinessTerm_of_BusinessCategory.add(contains);
    // assertSame compares identity, so the link must hold the very object it was given, not an
    // equal one.
    assertSame(term, ((BusinessCategory_BusinessTerm_contains_BusinessTerm) only(owner.BusinessCategory_BusinessTerm_contains_BusinessTerm_contains_BusinessTerm)).referenceToBusinessTerm_of_BusinessCategory);
    assertSame(owner, ((BusinessCategory_BusinessTerm_contains_BusinessTerm) only(term.BusinessCategory_BusinessTerm_contains_BusinessTerm_of_BusinessCategory)).referenceToBusinessCategory_contains_BusinessTerm);

    // Here the term is on the referencedBy end and the second category on the references end, so
    // the term's collection is the one ending in referencedBy_BusinessCategory. Using a separate
    // category keeps this link apart from the owner's contains link, so only still sees one link
    // in each collection.
    BusinessTerm_BusinessCategory_referencedBy_BusinessCategory references = new BusinessTerm_BusinessCategory_referencedBy_BusinessCategory();
    references.BusinessTerm_referencedBy_BusinessCategory_rid = "term-1";
    references.referenceToBusinessTerm_referencedBy_BusinessCategory = term;
    references.BusinessCategory_references_BusinessTerm_rid = "category-2";
    references.referenceToBusinessCategory_references_BusinessTerm = referrer;
    term.BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_referencedBy_BusinessCategory.add(references);
    referrer.BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_references_BusinessTerm.add(references);
    assertSame(referrer, ((BusinessTerm_BusinessCategory_referencedBy_BusinessCategory) only(term.BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_referencedBy_BusinessCategory)).referenceToBusinessCategory_references_BusinessTerm);
    assertSame(term, ((BusinessTerm_BusinessCategory_referencedBy_BusinessCategory) only(referrer.BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_references_BusinessTerm)).referenceToBusinessTerm_referencedBy_BusinessCategory);

    // The container ends take a BusinessCategory on the sub side and a BusinessDomain on the super
    // side, so both classes must be assignable to the container end type. The sub rid reuses
    // category-1, the owner's rid above, though nothing checks a rid against its reference.
    BusinessContainer_BusinessContainer_sub_BusinessContainer nesting = new BusinessContainer_BusinessContainer_sub_BusinessContainer();
    nesting.BusinessContainer_sub_BusinessContainer_rid = "category-1";
    nesting.referenceToBusinessContainer_sub_BusinessContainer = owner;
    nesting.BusinessContainer_super_BusinessContainer_rid = "domain-1";
    nesting.referenceToBusinessContainer_super_BusinessContainer = domain;
    owner.BusinessContainer_BusinessContainer_sub_BusinessContainer_sub_BusinessContainer.add(nesting);
    domain.BusinessContainer_BusinessContainer_sub_BusinessContainer_super_BusinessContainer.add(nesting);
    assertSame(domain, ((BusinessContainer_BusinessContainer_sub_BusinessContainer) only(owner.BusinessContainer_BusinessContainer_sub_BusinessContainer_sub_BusinessContainer)).referenceToBusinessContainer_super_BusinessContainer);
    assertSame(owner, ((BusinessContainer_BusinessContainer_sub_BusinessContainer) only(domain.BusinessContainer_BusinessContainer_sub_BusinessContainer_super_BusinessContainer)).referenceToBusinessContainer_sub_BusinessContainer);
  }

  /**
   * Exercises four term-to-term link kinds between the same two terms, with a always on the
   * first-named end and b on the second. Since both ends are BusinessTerm, each term has two
   * collections per kind, one per role. a fills only its hasRelated, replaces, has and sub
   * collections, and b fills only relatesTo, replacedBy, partOf and super.
   */
  @Test
  public void termsRelateReplaceNestAndShareASynonymSet() {
    BusinessTerm a = new BusinessTerm();
    BusinessTerm b = new BusinessTerm();

    BusinessTerm_BusinessTerm_hasRelated_BusinessTerm related = new BusinessTerm_BusinessTerm_hasRelated_BusinessTerm();
    related.BusinessTerm_hasRelated_BusinessTerm_rid = "term-a";
    related.referenceToBusinessTerm_hasRelated_BusinessTerm = a;
    related.BusinessTerm_relatesTo_BusinessTerm_rid = "term-b";
    related.referenceToBusinessTerm_relatesTo_BusinessTerm = b;
    a.BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_hasRelated_BusinessTerm.add(related);
    b.BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_relatesTo_BusinessTerm.add(related);
    // Reading a's hasRelated collection gives b, and reading b's relatesTo collection gives a;
    // only would fail if a link had been added to the wrong role collection of the same term.
    assertSame(b, ((BusinessTerm_BusinessTerm_hasRelated_BusinessTerm) only(a.BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_hasRelated_BusinessTerm)).referenceToBusinessTerm_relatesTo_BusinessTerm);
    assertSame(a, ((BusinessTerm_BusinessTerm_hasRelated_BusinessTerm) only(b.BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_relatesTo_BusinessTerm)).referenceToBusinessTerm_hasRelated_BusinessTerm);

    BusinessTerm_BusinessTerm_replaces_BusinessTerm replaces = new BusinessTerm_BusinessTerm_replaces_BusinessTerm();
    replaces.BusinessTerm_replaces_BusinessTerm_rid = "term-a";
    replaces.referenceToBusinessTerm_replaces_BusinessTerm = a;
    replaces.BusinessTerm_replacedBy_BusinessTerm_rid = "term-b";
    replaces.referenceToBusinessTerm_replacedBy_BusinessTerm = b;
    a.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replaces_BusinessTerm.add(replaces);
    b.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replacedBy_BusinessTerm.add(replaces);
    assertSame(b, ((BusinessTerm_BusinessTerm_replaces_BusinessTerm) only(a.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replaces_BusinessTerm)).referenceToBusinessTerm_replacedBy_BusinessTerm);
    assertSame(a, ((BusinessTerm_BusinessTerm_replaces_BusinessTerm) only(b.BusinessTerm_BusinessTerm_replaces_BusinessTerm_replacedBy_BusinessTerm)).referenceToBusinessTerm_replaces_BusinessTerm);

    // a is on the has end and b on the partOf end; swapping the two references would make both
    // assertions below fail, since each side reads the opposite end.
    BusinessTerm_BusinessTerm_has_BusinessTerm has = new BusinessTerm_BusinessTerm_has_BusinessTerm();
    has.BusinessTerm_has_BusinessTerm_rid = "term-a";
    has.referenceToBusinessTerm_has_BusinessTerm = a;
    has.BusinessTerm_partOf_BusinessTerm_rid = "term-b";
    has.referenceToBusinessTerm_partOf_BusinessTerm = b;
    a.BusinessTerm_BusinessTerm_has_BusinessTerm_has_BusinessTerm.add(has);
    b.BusinessTerm_BusinessTerm_has_BusinessTerm_partOf_BusinessTerm.add(has);
    assertSame(b, ((BusinessTerm_BusinessTerm_has_BusinessTerm) only(a.BusinessTerm_BusinessTerm_has_BusinessTerm_has_BusinessTerm)).referenceToBusinessTerm_partOf_BusinessTerm);
    assertSame(a, ((BusinessTerm_BusinessTerm_has_BusinessTerm) only(b.BusinessTerm_BusinessTerm_has_BusinessTerm_partOf_BusinessTerm)).referenceToBusinessTerm_has_BusinessTerm);

    // This link names its ends sub_Term and super_Term rather than repeating BusinessTerm, and its
    // collection suffixes follow those end names.
    BusinessTerm_BusinessTerm_sub_Term sub = new BusinessTerm_BusinessTerm_sub_Term();
    sub.BusinessTerm_sub_Term_rid = "term-a";
    sub.referenceToBusinessTerm_sub_Term = a;
    sub.BusinessTerm_super_Term_rid = "term-b";
    sub.referenceToBusinessTerm_super_Term = b;
    a.BusinessTerm_BusinessTerm_sub_Term_sub_Term.add(sub);
    b.BusinessTerm_BusinessTerm_sub_Term_super_Term.add(sub);
    assertSame(b, ((BusinessTerm_BusinessTerm_sub_Term) only(a.BusinessTerm_BusinessTerm_sub_Term_sub_Term)).referenceToBusinessTerm_super_Term);
    assertSame(a, ((BusinessTerm_BusinessTerm_sub_Term) only(b.BusinessTerm_BusinessTerm_sub_Term_super_Term)).referenceToBusinessTerm_sub_Term);

    // Each pass adds one member for one term, so the term's own collection then holds exactly one
    // link while the set's collection grows to two.
    SynonymSet set = new SynonymSet();
    for (BusinessTerm term : new BusinessTerm[] {a, b}) {
      SynonymSet_BusinessTerm_has_BusinessTerm member = new SynonymSet_BusinessTerm_has_BusinessTerm();
      member.SynonymSet_has_BusinessTerm_rid = "synonyms-1";
      member.referenceToSynonymSet_has_BusinessTerm = set;
      // term == a compares identity, giving the rid term-a on the first pass and term-b on the
      // second.
      member.BusinessTerm_of_SynonymSet_rid = term == a ? "term-a" : "term-b";
      member.referenceToBusinessTerm_of_SynonymSet = term;
      set.SynonymSet_BusinessTerm_has_BusinessTerm_has_BusinessTerm.add(member);
      term.SynonymSet_BusinessTerm_has_BusinessTerm_of_SynonymSet.add(member);
      assertSame(set, ((SynonymSet_BusinessTerm_has_BusinessTerm) only(term.SynonymSet_BusinessTerm_has_BusinessTerm_of_SynonymSet)).referenceToSynonymSet_has_BusinessTerm);
    }
    // Reading the set's members in turn expects a before b, the order they were added, so this
    // relies on the collection keeping addition order.
    Iterator members = set.SynonymSet_BusinessTerm_has_BusinessTerm_has_BusinessTerm.iterator();
    assertSame(a, ((SynonymSet_BusinessTerm_has_BusinessTerm) members.next()).referenceToBusinessTerm_of_SynonymSet);
    assertSame(b, ((SynonymSet_BusinessTerm_has_BusinessTerm) members.next()).referenceToBusinessTerm_of_SynonymSet);
  }

  /**
   * Joins a classification to its type, to two classified objects of different classes, to a term
   * that has it, and to an OSLC link and an external asset that point at it. Several of these
   * links go only into one end's collection, and the test reads them only from that end.
   */
  @Test
  public void classificationHasATypeClassifiesObjectsAndIsReferenced() {
    Classification classification = new Classification();
    ClassficationType type = new ClassficationType();
    BusinessTerm term = new BusinessTerm();
    ChangeRequest request = new ChangeRequest();

    // Only the classification's collection takes this link; the type side is reached only through
    // the reference.
    Classification_ClassficationType_classificationType ofType = new Classification_ClassficationType_classificationType();
    ofType.Classification_classificationType_rid = "classification-1";
    ofType.referenceToClassification_classificationType = classification;
    ofType.ClassficationType_refFrom_classificationType_rid = "type-1";
    ofType.referenceToClassficationType_refFrom_classificationType = type;
    classification.Classification_ClassficationType_classificationType_classificationType.add(ofType);
    assertSame(type, ((Classification_ClassficationType_classificationType) only(classification.Classification_ClassficationType_classificationType_classificationType)).referenceToClassficationType_refFrom_classificationType);

    // The classified end is typed as a repository object, so a term and a change request both fit.
    // Each gets its own link, with a rid built from its class name: BusinessTerm-1, then
    // ChangeRequest-1.
    for (XMetaRepositoryObject object : new XMetaRepositoryObject[] {term, request}) {
      Classification_XMetaRepositoryObject_classifies_Object classifies = new Classification_XMetaRepositoryObject_classifies_Object();
      classifies.Classification_classifies_Object_rid = "classification-1";
      classifies.referenceToClassification_classifies_Object = classification;
      classifies.XMetaRepositoryObject_refFrom_classifies_Object_rid = object.className + "-1";
      classifies.referenceToXMetaRepositoryObject_refFrom_classifies_Object = object;
      classification.Classification_XMetaRepositoryObject_classifies_Object_classifies_Object.add(classifies);
    }
    // With two links in the collection, only cannot be used, so the iterator is read in addition
    // order: the term first, then the request.
    Iterator classified = classification.Classification_XMetaRepositoryObject_classifies_Object_classifies_Object.iterator();
    assertSame(term, ((Classification_XMetaRepositoryObject_classifies_Object) classified.next()).referenceToXMetaRepositoryObject_refFrom_classifies_Object);
    assertSame(request, ((Classification_XMetaRepositoryObject_classifies_Object) classified.next()).referenceToXMetaRepositoryObject_refFrom_classifies_Object);

    // Unlike the classifies links, this one is added on both ends, so the classification's
    // classifiedBy collection holds it while its classifies collection keeps its two links.
    BusinessTerm_Classification_has_Classification has = new BusinessTerm_Classification_has_Classification();
    has.BusinessTerm_has_Classification_rid = "term-1";
    has.referenceToBusinessTerm_has_Classification = term;
    has.Classification_classifiedBy_BusinessTerm_rid = "classification-1";
    has.referenceToClassification_classifiedBy_BusinessTerm = classification;
    term.BusinessTerm_Classification_has_Classification_has_Classification.add(has);
    classification.BusinessTerm_Classification_has_Classification_classifiedBy_BusinessTerm.add(has);
    assertSame(classification, ((BusinessTerm_Classification_has_Classification) only(term.BusinessTerm_Classification_has_Classification_has_Classification)).referenceToClassification_classifiedBy_BusinessTerm);
    assertSame(term, ((BusinessTerm_Classification_has_Classification) only(classification.BusinessTerm_Classification_has_Classification_classifiedBy_BusinessTerm)).referenceToBusinessTerm_has_Classification);

    // The OSLC link and the external asset below each point at the same classification through
    // links added only on their own side, so the classification's collections do not change.
    OSLCLink oslc = new OSLCLink();
    OSLCLink_Classification_of_Classification oslcOf = new OSLCLink_Classification_of_Classification();
    oslcOf.OSLCLink_of_Classification_rid = "oslc-1";
    oslcOf.referenceToOSLCLink_of_Classification = oslc;
    oslcOf.Classification_refFrom_of_Classification_rid = "classification-1";
    oslcOf.referenceToClassification_refFrom_of_Classification = classification;
    oslc.OSLCLink_Classification_of_Classification_of_Classification.add(oslcOf);
    assertSame(classification, ((OSLCLink_Classification_of_Classification) only(oslc.OSLCLink_Classification_of_Classification_of_Classification)).referenceToClassification_refFrom_of_Classification);

    ExternalAssetReference asset = new ExternalAssetReference();
    ExternalAssetReference_Classification_of_Classification assetOf = new ExternalAssetReference_Classification_of_Classification();
    assetOf.ExternalAssetReference_of_Classification_rid = "asset-1";
    assetOf.referenceToExternalAssetReference_of_Classification = asset;
    assetOf.Classification_refFrom_of_Classification_rid = "classification-1";
    assetOf.referenceToClassification_refFrom_of_Classification = classification;
    asset.ExternalAssetReference_Classification_of_Classification_of_Classification.add(assetOf);
    assertSame(classification, ((ExternalAssetReference_Classification_of_Classification) only(asset.ExternalAssetReference_Classification_of_Classification_of_Classification)).referenceToClassification_refFrom_of_Classification);

    // The fully qualified name picks the platform's BusinessTerm, a different class from the
    // model's BusinessTerm that the simple name resolves to in this package; this link end accepts
    // the platform one.
    ASCLModel.xmetagen.BusinessTerm platformTerm = new ASCLModel.xmetagen.BusinessTerm();
    ExternalAssetReference_BusinessTerm_of_BusinessTerm assetOfTerm = new ExternalAssetReference_BusinessTerm_of_BusinessTerm();
    assetOfTerm.ExternalAssetReference_of_BusinessTerm_rid = "asset-1";
    assetOfTerm.referenceToExternalAssetReference_of_BusinessTerm = asset;
    assetOfTerm.BusinessTerm_refFrom_of_BusinessTerm_rid = "platform-term-1";
    assetOfTerm.referenceToBusinessTerm_refFrom_of_BusinessTerm = platformTerm;
    asset.ExternalAssetReference_BusinessTerm_of_BusinessTerm_of_BusinessTerm.add(assetOfTerm);
    assertSame(platformTerm, ((ExternalAssetReference_BusinessTerm_of_BusinessTerm) only(asset.ExternalAssetReference_BusinessTerm_of_BusinessTerm_of_BusinessTerm)).referenceToBusinessTerm_refFrom_of_BusinessTerm);
  }

  /**
   * Builds one request with two items, each pointing at a different kind of main object, and
   * checks that the request, each item and each target can be reached in turn.
   */
  @Test
  public void changeRequestItemsReachTheirRequestAndTheirObjects() {
    ChangeRequest request = new ChangeRequest();
    // Typing the targets as MainObject shows that both a model BusinessTerm and an
    // ExternalAssetReference fit the item's of end. Their class names give rids such as
    // BusinessTerm-item and BusinessTerm-1.
    MainObject[] targets = {new BusinessTerm(), new ExternalAssetReference()};
    for (MainObject target : targets) {
      ChangeRequestItem item = new ChangeRequestItem();
      ChangeRequest_ChangeRequestItem_items items = new ChangeRequest_ChangeRequestItem_items();
      items.ChangeRequest_items_rid = "request-1";
      items.referenceToChangeRequest_items = request;
      items.ChangeRequestItem_of_ChangeRequest_rid = target.className + "-item";
      items.referenceToChangeRequestItem_of_ChangeRequest = item;
      request.ChangeRequest_ChangeRequestItem_items_items.add(items);
      // The items link goes on both the request and the item, but the of link below goes only on
      // the item, so the target is reached from the item and not the other way.
      item.ChangeRequest_ChangeRequestItem_items_of_ChangeRequest.add(items);
      ChangeRequestItem_MainObject_of_Object of = new ChangeRequestItem_MainObject_of_Object();
      of.ChangeRequestItem_of_Object_rid = target.className + "-item";
      of.referenceToChangeRequestItem_of_Object = item;
      of.MainObject_refFrom_of_Object_rid = target.className + "-1";
      of.referenceToMainObject_refFrom_of_Object = target;
      item.ChangeRequestItem_MainObject_of_Object_of_Object.add(of);
      // This check sits inside the loop because each new item has its own collection holding one
      // link, while the request's collection keeps growing and so can't be passed to only.
      assertSame(request, ((ChangeRequest_ChangeRequestItem_items) only(item.ChangeRequest_ChangeRequestItem_items_of_ChangeRequest)).referenceToChangeRequest_items);
    }
    // Two passes give two links on the request, one per item.
    assertEquals(2, request.ChangeRequest_ChangeRequestItem_items_items.size());
    int i = 0;
    // i walks targets in step with the request's links, so the first link must lead to the
    // BusinessTerm and the second to the ExternalAssetReference; a collection that reordered its
    // links would fail here.
    for (Object link : request.ChangeRequest_ChangeRequestItem_items_items) {
      ChangeRequestItem item = ((ChangeRequest_ChangeRequestItem_items) link).referenceToChangeRequestItem_of_ChangeRequest;
      assertSame(targets[i++], ((ChangeRequestItem_MainObject_of_Object) only(item.ChangeRequestItem_MainObject_of_Object_of_Object)).referenceToMainObject_refFrom_of_Object);
    }
  }

  /**
   * The draft and published ends are separate link classes with separate collections on the
   * connector, so each collection holds one link and reads back its own term; only the connector
   * side is filled.
   */
  @Test
  public void oneConnectorHoldsADraftAndAPublishedTerm() {
    ObjectConnector connector = new ObjectConnector();
    BusinessTerm draft = new BusinessTerm();
    BusinessTerm published = new BusinessTerm();
    ObjectConnector_MainObject_ofDraft_Object ofDraft = new ObjectConnector_MainObject_ofDraft_Object();
    ofDraft.ObjectConnector_ofDraft_Object_rid = "connector-1";
    ofDraft.referenceToObjectConnector_ofDraft_Object = connector;
    ofDraft.MainObject_refFrom_ofDraft_Object_rid = "term-draft";
    ofDraft.referenceToMainObject_refFrom_ofDraft_Object = draft;
    connector.ObjectConnector_MainObject_ofDraft_Object_ofDraft_Object.add(ofDraft);
    ObjectConnector_MainObject_ofPublished_Object ofPublished = new ObjectConnector_MainObject_ofPublished_Object();
    ofPublished.ObjectConnector_ofPublished_Object_rid = "connector-1";
    ofPublished.referenceToObjectConnector_ofPublished_Object = connector;
    ofPublished.MainObject_refFrom_ofPublished_Object_rid = "term-published";
    ofPublished.referenceToMainObject_refFrom_ofPublished_Object = published;
    connector.ObjectConnector_MainObject_ofPublished_Object_ofPublished_Object.add(ofPublished);
    assertSame(draft, ((ObjectConnector_MainObject_ofDraft_Object) only(connector.ObjectConnector_MainObject_ofDraft_Object_ofDraft_Object)).referenceToMainObject_refFrom_ofDraft_Object);
    assertSame(published, ((ObjectConnector_MainObject_ofPublished_Object) only(connector.ObjectConnector_MainObject_ofPublished_Object_ofPublished_Object)).referenceToMainObject_refFrom_ofPublished_Object);
  }

  /**
   * Gives one assignment two roles through two links that share the assignment's rid but differ in
   * role rid, role-0 and role-1, since i starts at zero here. It then attaches a principal.
   */
  @Test
  public void oneAssignmentGivesTwoRolesToAPrincipal() {
    WorkflowRoleAssignment assignment = new WorkflowRoleAssignment();
    WorkflowRole[] roles = {new WorkflowRole(), new WorkflowRole()};
    for (int i = 0; i < roles.length; i++) {
      WorkflowRoleAssignment_WorkflowRole_assigned_Role assigned = new WorkflowRoleAssignment_WorkflowRole_assigned_Role();
      assigned.WorkflowRoleAssignment_assigned_Role_rid = "assignment-1";
      assigned.referenceToWorkflowRoleAssignment_assigned_Role = assignment;
      assigned.WorkflowRole_refFrom_assigned_Role_rid = "role-" + i;
      assigned.referenceToWorkflowRole_refFrom_assigned_Role = roles[i];
      assignment.WorkflowRoleAssignment_WorkflowRole_assigned_Role_assigned_Role.add(assigned);
    }
    // The principal end is filled with the platform's Principal; as with the roles, only the
    // assignment's collection takes the link.
    Principal principal = new Principal();
    WorkflowRoleAssignment_Principal_assignedFor_Principal assignedFor = new WorkflowRoleAssignment_Principal_assignedFor_Principal();
    assignedFor.WorkflowRoleAssignment_assignedFor_Principal_rid = "assignment-1";
    assignedFor.referenceToWorkflowRoleAssignment_assignedFor_Principal = assignment;
    assignedFor.Principal_refFrom_assignedFor_Principal_rid = "principal-1";
    assignedFor.referenceToPrincipal_refFrom_assignedFor_Principal = principal;
    assignment.WorkflowRoleAssignment_Principal_assignedFor_Principal_assignedFor_Principal.add(assignedFor);
    // Both role links share one collection, so they are read in addition order: roles[0], then
    // roles[1].
    Iterator assigned = assignment.WorkflowRoleAssignment_WorkflowRole_assigned_Role_assigned_Role.iterator();
    assertSame(roles[0], ((WorkflowRoleAssignment_WorkflowRole_assigned_Role) assigned.next()).referenceToWorkflowRole_refFrom_assigned_Role);
    assertSame(roles[1], ((WorkflowRoleAssignment_WorkflowRole_assigned_Role) assigned.next()).referenceToWorkflowRole_refFrom_assigned_Role);
    assertSame(principal, ((WorkflowRoleAssignment_Principal_assignedFor_Principal) only(assignment.WorkflowRoleAssignment_Principal_assignedFor_Principal_assignedFor_Principal)).referenceToPrincipal_refFrom_assignedFor_Principal);
  }

  /**
   * Joins one object reference to a business domain and to a platform CommonObject through two
   * link kinds, each added only on the reference's side and read back from there.
   */
  @Test
  public void commonObjectRefIsReferencedByADomainAndReferencesACommonObject() {
    CommonObjectRef ref = new CommonObjectRef();
    BusinessDomain domain = new BusinessDomain();
    CommonObject common = new CommonObject();
    CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain referencedBy = new CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain();
    referencedBy.CommonObjectRef_referencedBy_BusinessDomain_rid = "ref-1";
    referencedBy.referenceToCommonObjectRef_referencedBy_BusinessDomain = ref;
    referencedBy.BusinessDomain_refFrom_referencedBy_BusinessDomain_rid = "domain-1";
    referencedBy.referenceToBusinessDomain_refFrom_referencedBy_BusinessDomain = domain;
    ref.CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain_referencedBy_BusinessDomain.add(referencedBy);
    CommonObjectRef_CommonObject_references_CommonObject references = new CommonObjectRef_CommonObject_references_CommonObject();
    references.CommonObjectRef_references_CommonObject_rid = "ref-1";
    references.referenceToCommonObjectRef_references_CommonObject = ref;
    references.CommonObject_refFrom_references_CommonObject_rid = "common-1";
    references.referenceToCommonObject_refFrom_references_CommonObject = common;
    ref.CommonObjectRef_CommonObject_references_CommonObject_references_CommonObject.add(references);
    assertSame(domain, ((CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain) only(ref.CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain_referencedBy_BusinessDomain)).referenceToBusinessDomain_refFrom_referencedBy_BusinessDomain);
    assertSame(common, ((CommonObjectRef_CommonObject_references_CommonObject) only(ref.CommonObjectRef_CommonObject_references_CommonObject_references_CommonObject)).referenceToCommonObject_refFrom_references_CommonObject);
  }

}
