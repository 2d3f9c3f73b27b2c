// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module runs its procedures by selector.
// A selector or argument count that the module does not handle is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
	/** What matchN returns for a call that the module has no procedure for. */
	public static final int NO_MATCH = -1;

	public int match0(ModuleMethod method, CallContext context)
	{
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context)
	{
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable
	{
		throw method.wrongArguments(0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		throw method.wrongArguments(1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		throw method.wrongArguments(2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		throw method.wrongArguments(4);
	}
}
