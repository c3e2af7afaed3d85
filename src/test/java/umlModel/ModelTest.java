/*
 * Unit tests that pin the default state of the model classes. They check which references start as
 * null, which collections start empty, and that toString yields the element's name. Each test
 * builds fresh objects, so no test depends on another's state or order.
 */
package umlModel;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
	@Test
	public void toStringIsName() {
		Actor actor = new Actor();
		// With no name set, toString returns a null reference rather than the text "null".
		assertNull(actor.toString());
		actor.name = "Clerk";
		assertEquals("Clerk", actor.toString());
	}

	@Test
	public void include() {
		Include include = new Include();
		include.base = new UseCase();
		// Setting include.base leaves the use case's include and includer fields unset, so the two
		// sides are not linked automatically.
		assertNull(include.base.include);
		assertNull(include.base.includer);
	}

	@Test
	public void extend() {
		Extend extend = new Extend();
		assertNull(extend.condition);
		extend.base = new UseCase();
		extend.condition = new BooleanExpression();
		ExtensionPoint point = new ExtensionPoint();
		point.namespace = extend.base;
		// Pointing an extension point's namespace at the base likewise leaves the base's extender
		// unset.
		assertNull(extend.base.extender);
	}

	@Test
	public void permit() {
		Permit permit = new PartialPermit();
		permit.base = new UseCase();
		assertNull(permit.base.permit);
	}

	@Test
	public void flow() {
		Flow flow = new Flow();
		assertNull(flow.source);
		assertNull(flow.target);
	}

	@Test
	public void stereotypeAndConstraint() {
		Stereotype stereotype = new Stereotype();
		UseCase useCase = new UseCase();
		assertTrue(stereotype.extendedElement.isEmpty());
		assertTrue(useCase.constraint.isEmpty());
		// The two stereotype fields are distinct references, so the use case and the stereotype do
		// not share one object.
		assertNotSame(useCase.stereotype, stereotype.stereotype);
	}

	@Test
	public void namespaceAndEffect() {
		Actor actor = new Actor();
		assertNull(actor.namespace);
		assertNull(actor.effect);
		actor.namespace = new UseCase();
		// Assignment only: this line compiles only if namespace accepts a UseCase and effect
		// accepts an Action.
		actor.effect = new Action();
	}
}
