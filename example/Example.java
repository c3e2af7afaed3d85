/*
 * Builds a small use-case model by hand and prints each relationship it sets up. The generic
 * helper named sets an element's name and returns the same object, so an element can be made and
 * named in one expression. main then fills the public fields of Include, Extend, Permit, Flow and
 * Stereotype objects directly. It prints through string concatenation, which calls each element's
 * toString.
 */
import java.util.ArrayList;
import umlModel.*;

public class Example {
	/**
	 * Returns its argument typed as T, so a result keeps its concrete type, such as UseCase,
	 * rather than ModelElement.
	 */
	static <T extends ModelElement> T named(T element, String name) {
		element.name = name;
		return element;
	}

	public static void main(String[] args) {
		UseCase order = named(new UseCase(), "Order");
		UseCase pay = named(new UseCase(), "Pay");
		UseCase refund = named(new UseCase(), "Refund");

		Include include = new Include();
		include.base = order;
		include.addition = pay;
		System.out.println(include.base + " includes " + include.addition);

		Extend extend = new Extend();
		extend.base = order;
		extend.extention = refund;
		extend.condition = new BooleanExpression();
		ExtensionPoint point = named(new ExtensionPoint(), "Checkout");
		point.namespace = order;
		System.out.println(extend.extention + " extends " + extend.base + " at " + point);

		Permit permit = new Permit();
		permit.base = refund;
		permit.permission = order;
		// Declared as Permit but holding a PartialPermit, so only fields that Permit declares can
		// be reached through it.
		Permit partial = new PartialPermit();
		partial.base = refund;
		partial.permission = pay;
		System.out.println(permit.base + " permits " + permit.permission + ", partly " + partial.permission);

		Flow flow = new Flow();
		// A Flow's lists start as null (see ModelTest.flow), so each list must be created before
		// add is called.
		flow.source = new ArrayList();
		flow.source.add(named(new Actor(), "Clerk"));
		flow.target = new ArrayList();
		flow.target.add(order);
		System.out.println(flow.source + " flows to " + flow.target);

		Stereotype stereotype = named(new Stereotype(), "business");
		// extendedElement needs no allocation here because ModelTest shows it starts as an empty
		// collection.
		stereotype.extendedElement.add(order);
		pay.effect = named(new Action(), "Charge");
		System.out.println(stereotype + " extends " + stereotype.extendedElement + "; " + pay + " does " + pay.effect);
	}
}
