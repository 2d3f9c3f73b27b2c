// Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument (counted from 1) has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
	public WrongType(Throwable cause, String procedureName, int position, Object argument)
	{
		super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
	}
}
