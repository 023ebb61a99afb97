/*
 * Decides whether two collections of EMF objects, together with everything they contain, can be
 * paired one to one by class, attribute values, containers and references. compare flattens each
 * root into its containment tree and builds, for every object of the first set, a set of
 * candidates from the second using isPotentialMatch and compareAttributeValue. It then runs
 * filtering passes that drop candidates whose container or referenced objects no longer match,
 * until a pass removes nothing. The fields hold the state of one compare call, and each call
 * rebuilds them.
 */
package de.galvirix.workflow.components.modelComparer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class EObjectComparer {

	/**
	 * Set of EObjects in model1. This includes all children.
	 */
	private Set<EObject>						eObjects1;

	/**
	 * Set of EObjects in model2. This includes all children.
	 */
	private Set<EObject>						eObjects2;

	/**
	 * The collections handed to compare, without their contents; the container check is skipped
	 * for these objects.
	 */
	private Set<EObject>						rootEObjects1;

	private Set<EObject>						rootEObjects2;

	/**
	 * When true, ordered multi-valued features are compared as if unordered.
	 */
	private boolean								ignoreOrderedFeatures;

	/**
	 * Features skipped by both the attribute and the reference checks; it is empty when compare
	 * received null.
	 */
	private Set<EStructuralFeature>				ignoredFeatures;

	/**
	 * Maps EObjects from eObjects1 to a set of potential matches in
	 * eObjects2
	 */
	private Map<EObject, Set<EObject>>	potentialMatches;

	/**
	 * Returns the given EObject together with all of its direct and indirect
	 * contents.
	 * 
	 * @param eObject
	 * @return
	 */
	private Collection<? extends EObject> flatten(EObject eObject) {
		// A set, so an object reached from two roots of the same input is counted once in the size
		// check.
		Set<EObject> eObjects = new HashSet<EObject>();

		eObjects.add(eObject);

		// eAllContents yields only descendants, which is why the object itself is added
		// separately.
		TreeIterator<EObject> it = eObject.eAllContents();
		while (it.hasNext()) {
			eObjects.add(it.next());
		}

		return eObjects;
	}

	/**
	 * If the given monitor is null, the progress of the comparison cannot be
	 * reported and the comparison cannot be canceled.
	 * 
	 * @param eObjects1
	 * @param eObjects2
	 * @param ignoreOrderedFeatures
	 * @param ignoredFeatures
	 * @param progressMonitor
	 * @return
	 */
	public boolean compare(	Collection<EObject> eObjects1,
							Collection<EObject> eObjects2,
							boolean ignoreOrderedFeatures,
							Collection<EStructuralFeature> ignoredFeatures,
							IProgressMonitor progressMonitor) {

		assert eObjects1 != null;
		assert eObjects2 != null;

		this.eObjects1 = new HashSet<EObject>();
		this.eObjects2 = new HashSet<EObject>();

		this.rootEObjects1 = new HashSet<EObject>();
		this.rootEObjects2 = new HashSet<EObject>();

		rootEObjects1.addAll(eObjects1);
		rootEObjects2.addAll(eObjects2);

		for (EObject eObject : eObjects1) {
			this.eObjects1.addAll(flatten(eObject));
		}

		for (EObject eObject : eObjects2) {
			this.eObjects2.addAll(flatten(eObject));
		}

		this.ignoreOrderedFeatures = ignoreOrderedFeatures;
		this.ignoredFeatures = new HashSet<EStructuralFeature>();
		if (ignoredFeatures != null) {
			this.ignoredFeatures.addAll(ignoredFeatures);
		}

		potentialMatches = new HashMap<EObject, Set<EObject>>();

		if (progressMonitor == null) {
			progressMonitor = new NullProgressMonitor();
		}

		// Quick nogo if sizes differ
		if (this.eObjects1.size() != this.eObjects2.size()) {
			// A one-to-one pairing needs equal counts, so 3 objects against 4 fail before any
			// pairwise work.
			return false;
		}

		// One work unit per pair tested in the nested loop below, so 10 objects give 100 units.
		SubMonitor monitor = SubMonitor.convert(progressMonitor, "Computing potential matches...", this.eObjects1.size()
				* this.eObjects1.size());
		for (EObject eObject1 : this.eObjects1) {

			Set<EObject> potentialMatchSet = new HashSet<EObject>();

			for (EObject eObject2 : this.eObjects2) {
				if (this.isPotentialMatch(eObject1, eObject2)) {
					potentialMatchSet.add(eObject2);
				}

				monitor.worked(1);
				if (monitor.isCanceled()) {
					return false;
				}
			}

			// Every object of the first set gets an entry, even an empty one; an empty set makes
			// the filtering pass return false.
			potentialMatches.put(eObject1, potentialMatchSet);
		}
		monitor.done();

		// Reduce potential match sets by using a kind of Propagation algorithm
		boolean matchSetsReduced = false;
		// Removing one candidate can invalidate others whose container or references depended on
		// it, so passes repeat until none removes anything; sets only shrink, so the loop ends.
		do {
			monitor = SubMonitor.convert(progressMonitor, "Filtering potential matches...", potentialMatches.entrySet().size());
			matchSetsReduced = false;

			for (Map.Entry<EObject, Set<EObject>> entry : potentialMatches.entrySet()) {
				EObject eObject1 = entry.getKey();

				// check if there is an match candidate
				Iterator<EObject> it = entry.getValue().iterator();

				NEXT_MATCH: while (it.hasNext()) {
					EObject eObject2 = it.next();

					// check for containment
					if (rootEObjects1.contains(eObject1) || rootEObjects2.contains(eObject2)) {
						// object is a root and not contained in someone else.
						// -> containment match is irrelevant
					}
					else {
						EObject container1 = eObject1.eContainer();
						EObject container2 = eObject2.eContainer();
						// The candidate is dropped if only the second object has a container, or
						// if both have one and container2 is not among container1's candidates.
						if ((container1 == null && container2 != null)
								|| (container1 != null && container2 != null && !potentialMatches
										.get(container1).contains(container2))) {
							it.remove();
							matchSetsReduced = true;
							continue;
						}
					}

					// Container references are covered by the containment check above; derived and
					// ignored references are skipped.
					for (EReference eReference : eObject1.eClass().getEAllReferences()) {
						if (!eReference.isContainer() && !this.ignoredFeatures.contains(eReference)
								&& !eReference.isDerived()) {
							if (!eReference.isMany()) {
								EObject eObject1Value = (EObject) eObject1.eGet(eReference);
								EObject eObject2Value = (EObject) eObject2.eGet(eReference);

								// A value outside the compared objects, null included, must be the
								// identical object on both sides; a compared value must have the
								// other value among its candidates.
								if ((eObject1Value == null && eObject2Value != null)
										|| (!potentialMatches.containsKey(eObject1Value) && eObject1Value != eObject2Value)
										|| (potentialMatches.containsKey(eObject1Value) && !potentialMatches.get(eObject1Value).contains(
												eObject2Value))) {
									it.remove();
									matchSetsReduced = true;
									break;
								}
							}
							else {
								@SuppressWarnings("unchecked")
								List<EObject> eObject1Value = (List<EObject>) eObject1.eGet(eReference);

								@SuppressWarnings("unchecked")
								List<EObject> eObject2Value = (List<EObject>) eObject2.eGet(eReference);

								if (eObject1Value.size() != eObject2Value.size()) {
									it.remove();
									matchSetsReduced = true;
									break;
								}
								else if (eReference.isOrdered() && !ignoreOrderedFeatures) {
									// Ordered and order not ignored: element i must match element
									// i, or be the very same outside object.
									for (int i = 0; i < eObject1Value.size(); ++i) {
										// Same rule as for single references, applied to the
										// elements at each index i.
										if ((eObject1Value.get(i) == null && eObject2Value.get(i) != null)
												|| (!potentialMatches.containsKey(eObject1Value.get(i)) && eObject1Value.get(i) != eObject2Value.get(i))
												|| (potentialMatches.containsKey(eObject1Value.get(i)) && !potentialMatches.get(eObject1Value.get(i)).contains(
														eObject2Value.get(i)))) {
											it.remove();
											matchSetsReduced = true;
											continue NEXT_MATCH;
										}
									}
								}
								else {
									// not ordered or ordering ignored

									for (EObject element1 : eObject1Value) {
										boolean ok = false;

										for (EObject element2 : eObject2Value) {
											if (potentialMatches.containsKey(element1) ? potentialMatches.get(element1).contains(element2)
													: element1 == element2) {
												ok = true;
												break;
											}
										}

										if (!ok) {
											it.remove();
											matchSetsReduced = true;
											continue NEXT_MATCH;
										}
									}
								}
							}
						}
					}
				}

				// Progress and cancellation are checked once per entry, after all of its
				// candidates have been examined.
				monitor.worked(1);
				if (monitor.isCanceled()) {
					return false;
				}

				// Check if the potential match entry is empty
				if (entry.getValue().isEmpty()) {
					// no link match is possible -> there are no
					// corresponding EObjects in model2
					return false;
				}
			}
			monitor.done();

		} while (matchSetsReduced);

		// Each set must be either equal to or disjoint from every other set. Two identical leaves
		// that both have {p, q} pass as interchangeable; {p, q} against {q, r} throws.
		monitor = SubMonitor.convert(progressMonitor, "Checking for overlapping match sets...", potentialMatches.values()
				.size());
		for (Set<EObject> matchSet1 : potentialMatches.values()) {
			if (matchSet1.isEmpty()) {
				return false;
			}

			for (EObject matchObject : matchSet1) {
				for (Set<EObject> matchSet2 : potentialMatches.values()) {
					// The identity test keeps a set from being compared with itself.
					if (matchSet1 != matchSet2 && matchSet2.contains(matchObject) && !matchSet1.equals(matchSet2)) {
						// overlapping match sets, not supported at the moment
						throw new UnsupportedOperationException(
								"Match sets overlap partly. Do not know how to handle this case at the moment.");
					}

					if (monitor.isCanceled()) {
						return false;
					}
				}
			}
			monitor.worked(1);
		}
		monitor.done();

		// True means every object has a non-empty candidate set and no two sets partly overlap; no
		// concrete pairing is returned.
		return true;
	}

	/**
	 * Needs the exact same EClass, so a subclass instance fails, and equal values for every
	 * non-ignored attribute; references are left to the filtering in compare.
	 */
	private boolean isPotentialMatch(EObject eObject1, EObject eObject2) {
		if (eObject1.eClass() != eObject2.eClass()) {
			return false;
		}

		for (EAttribute eAttribute : eObject1.eClass().getEAllAttributes()) {
			if (ignoredFeatures.contains(eAttribute)) {
				continue;
			}

			if (!compareAttributeValue(eObject1, eObject2, eAttribute)) {
				return false;
			}
		}

		return true;
	}

	private boolean compareAttributeValue(EObject eObject1, EObject eObject2, EAttribute eAttribute) {

		assert eObject1 != null;
		assert eObject2 != null;
		assert eAttribute != null;

		Object v1 = eObject1.eGet(eAttribute);
		Object v2 = eObject2.eGet(eAttribute);

		// Null matches only null.
		if (v1 == null) {
			if (v2 == null) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			// Multi-valued attributes arrive as lists, and the other object's value is assumed to
			// be a list too.
			if (v1 instanceof List<?>) {
				assert (v2 instanceof List<?>);

				List<Object> c1 = (List<Object>) v1;
				List<Object> c2 = (List<Object>) v2;

				if (c1.size() != c2.size()) {
					return false;
				}

				// Elements are compared index by index with equals only when the attribute is
				// ordered, order is not ignored, and it is not derived.
				if (eAttribute.isOrdered() && !ignoreOrderedFeatures && !eAttribute.isDerived()) {
					for (int i = 0; i < c1.size(); ++i) {
						Object x1 = c1.get(i);
						Object x2 = c2.get(i);

						if ((x1 == null && x2 != null) || (x1 != null && !x1.equals(x2))) {
							return false;
						}
					}

					return true;
				}
				else {
					// not ordered or ordering ignored
					c2 = new ArrayList<Object>(c2);

					NEXT_X1: for (Object x1 : c1) {
						for (Object x2 : c2) {
							if ((x1 == null && x2 == null) || (x1 != null && x1.equals(x2))) {
								c2.remove(x2);
								continue NEXT_X1;
							}
						}
					}

					return c2.isEmpty();
				}
			}
			else {
				// Single values are compared with equals, not identity.
				return v1.equals(v2);
			}
		}
	}
}
