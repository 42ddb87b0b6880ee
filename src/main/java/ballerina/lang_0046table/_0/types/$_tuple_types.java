/*
 * This is an empty holder class, since there are no tuple types to populate.
 */
package ballerina.lang_0046table._0.types;

public class $_tuple_types {
}
