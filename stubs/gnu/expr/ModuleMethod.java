// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// first asks the module's matchN, which checks the arguments and stores them in a CallContext;
// a refusal becomes WrongType (code -786431 is argument 1, -786430 argument 2, ...); then the
// module's applyN runs on the stored arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
	private static final int WRONG_TYPE = -786432;

	public final ModuleBody module;
	public final int selector;
	private final String name;

	public ModuleMethod(ModuleBody module, int selector, String name)
	{
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable
	{
		CallContext context = new CallContext();
		check(module.match0(this, context));
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable
	{
		CallContext context = new CallContext();
		check(module.match1(this, arg1, context), arg1);
		return module.apply1(this, context.value1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable
	{
		CallContext context = new CallContext();
		check(module.match2(this, arg1, arg2, context), arg1, arg2);
		return module.apply2(this, context.value1, context.value2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		CallContext context = new CallContext();
		check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
		return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
	}

	public Object applyN(Object[] args) throws Throwable
	{
		switch (args.length)
		{
			case 0:
				return apply0();
			case 1:
				return apply1(args[0]);
			case 2:
				return apply2(args[0], args[1]);
			case 4:
				return apply4(args[0], args[1], args[2], args[3]);
		}
		throw wrongArguments(args.length);
	}

	IllegalArgumentException wrongArguments(int count)
	{
		return new IllegalArgumentException("'" + this + "' takes no " + count + " arguments");
	}

	private void check(int code, Object... args)
	{
		if (code >= 0)
		{
			return;
		}
		int position = code - WRONG_TYPE;
		if (position >= 1 && position <= args.length)
		{
			throw new WrongType(null, name, position, args[position - 1]);
		}
		throw wrongArguments(args.length);
	}

	@Override
	public String toString()
	{
		return name != null ? name : "procedure " + selector;
	}
}
