/*
 * Contract for a service that inserts a record identified by name.
 */
package spring.samples;

public interface TestService {

	void insert(String name);
	
}
