/*
 * Fixed Foo implementation whose name is always the constant "mock-foo".
 */
package spring.samples;

@SuppressWarnings("restriction")
public class MockFooImpl implements Foo {

	@Override
	public String getName() {
		return "mock-foo";
	}
	
}
