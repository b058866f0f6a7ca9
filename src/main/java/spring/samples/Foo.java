/*
 * Contract for a component that reports its name as a string.
 */
package spring.samples;

public interface Foo {

	String getName();
	
}
