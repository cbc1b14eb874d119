/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package shst.medicina.fichasclinicas.logic;

public class LoginLogic 
{
}
