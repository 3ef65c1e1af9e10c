package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** keight, the expression engine of the animations: its nodes evaluate to their values, an error says where it came from, `in` asks the container for the key, and a bad parameter list is a syntax error. */
public class KeightEngineTest {
  private final ScriptRuntime runtime = new ScriptRuntime(EmptyCoroutineContext.INSTANCE, UndefinedValue.INSTANCE, true, false);

  private Object execute(ErrorEnrichingHandler node) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> node.execute(runtime, (Continuation<? super Entry>) continuation));
  }

  private static InExpressionFlow in(Entry key, Entry container) {
    return new InExpressionFlow(new ConstantProvider(key), new ConstantProvider(container));
  }

  @Test public void anExpressionEvaluatesToItsValueAndItsErrorSaysWhere() throws Exception {
    Entry value = new StringValue("wiggle");
    assertSame(value, execute(new ConstantProvider(value)));

    // `"x" in null`, at line 3 column 7 of the expression, inside a call of loopOut.
    InExpressionFlow failing = in(new StringValue("x"), null);
    failing.setPosition(new SourcePosition(3, 7, "position"));
    runtime.entries().add(new CallFrame("loopOut"));
    ScriptException error = assertThrows(ScriptException.class, () -> execute(failing));
    assertEquals("TypeError: null is not an object (can't use with 'in' operator)", error.getMessage());
    assertEquals(3, error.getPosition().line);
    assertEquals(7, error.getPosition().column);
    assertEquals("loopOut", error.getCallStack().get(0).name);
  }

  @Test public void inAsksTheContainerForTheKey() throws Exception {
    ObjectValue transform = new ObjectValue();
    transform.put(new StringValue("rotation"), new NumberValue(90.0), runtime);
    assertEquals(new BooleanValue(true), execute(in(new StringValue("rotation"), transform)));
    assertEquals(new BooleanValue(false), execute(in(new StringValue("scale"), transform)));
  }

  @Test public void aBadParameterListIsASyntaxError() {
    ArgNode a = FunctionNodeFactory.toFunctionSignature(new SimpleFunctionNode("a"));
    ArrayList<ArgNode> twice = new ArrayList<>(Arrays.asList(a, a));
    // function f(a, a): sloppy code takes it, strict code does not.
    FunctionNodeFactory.checkDuplicateParameters(twice, false);
    ScriptException error = assertThrows(ScriptException.class, () -> FunctionNodeFactory.checkDuplicateParameters(twice, true));
    assertEquals("SyntaxError: Duplicate parameter name not allowed in this context", error.getMessage());

    // function f(a, [a]): a name a pattern binds may never repeat.
    ArgNode pattern = FunctionNodeFactory.toFunctionSignature(new ArrowFunctionNode(List.of(new SimpleFunctionNode("a"))));
    assertThrows(ScriptException.class, () -> FunctionNodeFactory.checkDuplicateParameters(new ArrayList<>(Arrays.asList(a, pattern)), false));

    // function f(1): a constant is no parameter.
    error = assertThrows(ScriptException.class, () -> FunctionNodeFactory.toFunctionSignature(new ConstantProvider(new NumberValue(1.0))));
    assertEquals("SyntaxError: Invalid function declaration", error.getMessage());
  }
}
