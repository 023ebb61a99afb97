/*
 * Unit tests for EObjectComparer, built on a dynamic Ecore class Node whose features cover single
 * and many attributes, ordered containment, an unordered cross reference, single references, and
 * references to Ecore classifiers outside the compared models. Each test builds fresh models
 * through model(), changes one copy and passes both roots to compare(). Static initialisation runs
 * in text order: NODE exists first, each helper call adds its feature to NODE, and only then does
 * the static block retype TYPE and TYPES and put NODE into a package.
 */
package de.galvirix.workflow.components.modelComparer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class EObjectComparerTest
{
	/**
	 * Shared by every helper that creates Ecore metadata.
	 */
	private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;

	/** Node: name, tags (ordered), children (containment, ordered), friends (unordered), buddy, type and types (outside). */
	private static final EClass NODE = ECORE.createEClass();

	private static final EAttribute NAME = attribute("name", 1);

	/**
	 * Upper bound -1 makes tags a list; Ecore attributes are ordered by default, so reversing tags
	 * counts as a difference unless ordering is ignored.
	 */
	private static final EAttribute TAGS = attribute("tags", -1);

	/**
	 * Containment gives each child exactly one owner, so adding a node to another children list
	 * moves it out of its old one.
	 */
	private static final EReference CHILDREN = reference("children", -1, true, true);

	/**
	 * Unordered, so reversing friends still matches with ignoreOrdering false.
	 */
	private static final EReference FRIENDS = reference("friends", -1, false, false);

	private static final EReference BUDDY = reference("buddy", 1, false, true);

	/**
	 * Created with type Node like every reference, then retyped in the static block so it can
	 * point at Ecore classifiers outside the compared models.
	 */
	private static final EReference TYPE = reference("type", 1, false, true);

	private static final EReference TYPES = reference("types", -1, false, true);

	static
	{
		NODE.setName("Node");
		// Overrides the Node type set in reference(), because these two references must accept
		// EcorePackage literals.
		TYPE.setEType(EcorePackage.Literals.ECLASSIFIER);
		TYPES.setEType(EcorePackage.Literals.ECLASSIFIER);
		// EcoreUtil.create in node() gets its factory through the class's package, so NODE must
		// belong to one before the first node is made.
		EPackage ePackage = ECORE.createEPackage();
		ePackage.setName("test");
		ePackage.setNsURI("http://test/comparer");
		ePackage.getEClassifiers().add(NODE);
	}

	/**
	 * Adds the new attribute to NODE as a side effect, so NODE's features follow the order of the
	 * field declarations.
	 */
	private static EAttribute attribute(String name, int upperBound)
	{
		EAttribute attribute = ECORE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		attribute.setUpperBound(upperBound);
		NODE.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private static EReference reference(String name, int upperBound, boolean containment, boolean ordered)
	{
		EReference reference = ECORE.createEReference();
		reference.setName(name);
		reference.setEType(NODE);
		reference.setUpperBound(upperBound);
		reference.setContainment(containment);
		reference.setOrdered(ordered);
		NODE.getEStructuralFeatures().add(reference);
		return reference;
	}

	/**
	 * Only for many-valued features: eGet on a single-valued one returns the value itself, not a
	 * list, and the cast would fail.
	 */
	@SuppressWarnings("unchecked")
	private static EList<Object> list(EObject node, EStructuralFeature feature)
	{
		return (EList<Object>) node.eGet(feature);
	}

	/** root(a, b): root holds a and b, a and b are friends of the root, tags x and y. */
	private static EObject model()
	{
		// Each call builds new objects, so two calls give equal structure with no shared
		// instances.
		EObject root = node("root");
		EObject a = node("a");
		EObject b = node("b");
		list(root, CHILDREN).addAll(List.of(a, b));
		// Friends is not a containment, so a and b stay children of the root while also being
		// listed here.
		list(root, FRIENDS).addAll(List.of(a, b));
		list(root, TAGS).addAll(List.of("x", "y"));
		a.eSet(BUDDY, b);
		return root;
	}

	private static EObject node(String name)
	{
		EObject node = EcoreUtil.create(NODE);
		node.eSet(NAME, name);
		return node;
	}

	/**
	 * Wraps each root in a one-element list; the features given after the flag are the ones to
	 * ignore.
	 */
	private static boolean compare(EObject model1, EObject model2, boolean ignoreOrdering, EStructuralFeature... ignored)
	{
		return new EObjectComparer().compare(List.of(model1), List.of(model2), ignoreOrdering, List.of(ignored), null);
	}

	private static EObject child(EObject root, int index)
	{
		return (EObject) list(root, CHILDREN).get(index);
	}

	@Test
	void equalModelsMatchAndAChangedAttributeDoesNot()
	{
		// Renaming the second child b to c breaks the match, and ignoring NAME makes the two
		// models equal again.
		assertTrue(compare(model(), model(), false));
		EObject changed = model();
		child(changed, 1).eSet(NAME, "c");
		assertFalse(compare(model(), changed, false));
		assertTrue(compare(model(), changed, false, NAME));
	}

	@Test
	void containmentMustMatch()
	{
		EObject moved = model();
		EObject b = child(moved, 1);
		// Moves b under a, which also takes it out of the root's children; the new node b restores
		// the root's child names a and b while the tree shape differs.
		list(child(moved, 0), CHILDREN).add(b);
		list(moved, CHILDREN).add(node("b"));
		// BUDDY and FRIENDS are ignored so that only the containment tree decides the result.
		assertFalse(compare(model(), moved, true, BUDDY, FRIENDS));
	}

	@Test
	void orderCountsForOrderedFeaturesUnlessIgnored()
	{
		EObject reorderedTags = model();
		// Tags become y, x.
		ECollections.reverse(list(reorderedTags, TAGS));
		assertFalse(compare(model(), reorderedTags, false));
		assertTrue(compare(model(), reorderedTags, true));

		EObject reorderedChildren = model();
		ECollections.reverse(list(reorderedChildren, CHILDREN));
		assertFalse(compare(model(), reorderedChildren, false));
		assertTrue(compare(model(), reorderedChildren, true));

		EObject reorderedFriends = model();
		ECollections.reverse(list(reorderedFriends, FRIENDS));
		// Only the ordering of ordered features matters; the unordered friends list matches after
		// reversal even when ordering is checked.
		assertTrue(compare(model(), reorderedFriends, false));
	}

	@Test
	void singleReferencesMustPointToCandidatesOrTheSameOutsideObject()
	{
		EObject otherBuddy = model();
		// a's buddy becomes the root instead of b, so the reference lands on a node that does not
		// correspond.
		child(otherBuddy, 0).eSet(BUDDY, otherBuddy);
		assertFalse(compare(model(), otherBuddy, false));

		EObject model1 = model();
		EObject model2 = model();
		// EString lies outside both models; both sides point at the same object, so they match,
		// but a different classifier or null on one side does not.
		model1.eSet(TYPE, EcorePackage.Literals.ESTRING);
		model2.eSet(TYPE, EcorePackage.Literals.ESTRING);
		assertTrue(compare(model1, model2, false));
		model2.eSet(TYPE, EcorePackage.Literals.EINT);
		assertFalse(compare(model1, model2, false));
		model2.eSet(TYPE, null);
		assertFalse(compare(model1, model2, false));
	}

	@Test
	void manyReferencesMustHoldTheSameOutsideObjects()
	{
		EObject model1 = model();
		list(model1, TYPES).addAll(List.of(EcorePackage.Literals.ESTRING, EcorePackage.Literals.EINT));
		EObject model2 = model();
		list(model2, TYPES).addAll(List.of(EcorePackage.Literals.ESTRING, EcorePackage.Literals.EINT));
		assertTrue(compare(model1, model2, false));
		// TYPES is ordered, so the reversed list differs unless ordering is ignored.
		ECollections.reverse(list(model2, TYPES));
		assertFalse(compare(model1, model2, false));
		assertTrue(compare(model1, model2, true));
		// Replacing EString with EBoolean changes the members themselves, so ignoring order no
		// longer helps.
		list(model2, TYPES).set(0, EcorePackage.Literals.EBOOLEAN);
		assertFalse(compare(model1, model2, true));
	}

	@Test
	void differentSizesNeverMatch()
	{
		EObject bigger = model();
		list(bigger, CHILDREN).add(node("c"));
		// Even with CHILDREN ignored, the extra child c makes the comparison fail.
		assertFalse(compare(model(), bigger, true, CHILDREN));
		EObject moreTags = model();
		list(moreTags, TAGS).add("z");
		assertFalse(compare(model(), moreTags, true));
		// Two empty lists match, and null is accepted for the ignored features.
		assertTrue(new EObjectComparer().compare(Collections.emptyList(), Collections.emptyList(), false, null, null));
	}
}
