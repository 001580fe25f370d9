/*
 * Implements a callable script function whose body is a list of statements tied to the interpreter
 * it was defined in. The constructor turns each parameter value into a name string and copies the
 * statement list. call opens a child scope of that defining interpreter, binds arguments that were
 * evaluated in the caller's scope, then runs the statements in order until one yields a
 * ReturnValue. The copy constructor builds new lists but shares the interpreter and the statement
 * objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlockFunction extends AbstractFunction {

    public final ArrayList names;
    public final ArrayList bodies;
    public final Interpreter interpreter;

    public BlockFunction(String str, ArrayList parameters, List statements, Interpreter interpreter)
    {
        super(str);
        names = new ArrayList();
        this.interpreter = interpreter;
        if(!parameters.isEmpty())
        {
            // Names are kept as plain strings, taken from toPrimitiveString of each parameter
            // value, in declared order.
            for(Iterator iterator = parameters.iterator(); iterator.hasNext(); names.add(((JsValue) (iterator.next())).toPrimitiveString()));
        }
        bodies = new ArrayList(statements);
    }

    @Override
    public final JsValue call(Interpreter callerScope, List list)
    {
        UndefinedValue undefined;
        Interpreter scope;
        scope = interpreter.createChild();
        undefined = JsValue.UNDEFINED;
        Evaluator evaluator = (Evaluator)(scope.evaluator);
        // Bind each parameter name to its evaluated argument, or to undefined when missing.
        for(int i = 0; i < names.size(); ++i)
        {
            if(i < list.size())
            {
                String str = (String)names.get(i);
                JsValue argument = (JsValue)list.get(i);
                // Each argument is evaluated in the caller's scope, not the new one. Arguments
                // beyond the last name are never evaluated.
                JsValue value = ((Evaluator)callerScope.evaluator).evaluate(callerScope, argument);
                scope.assign(str, value);
            } else
            {
                scope.assign((String)names.get(i), undefined);
            }
        }
        Iterator iterator = bodies.iterator();
        do
        {
            if(!iterator.hasNext())
                return undefined;
            JsValue statement = (JsValue)iterator.next();
            JsValue result = evaluator.evaluate(scope, statement);
            if(result instanceof ReturnValue)
                return ((ReturnValue)result).value;
        } while(true);
    }

    @Override
    public final JsValue copy()
    {
        return new BlockFunction(this);
    }

    public BlockFunction(BlockFunction blockFunction)
    {
        super(blockFunction.name);
        names = new ArrayList(blockFunction.names.size());
        names.addAll(blockFunction.names);
        bodies = new ArrayList(blockFunction.bodies.size());
        bodies.addAll(blockFunction.bodies);
        interpreter = blockFunction.interpreter;
    }
}
