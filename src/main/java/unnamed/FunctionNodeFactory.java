/*
 * Builds parameter and function nodes and checks their names. createFunction wraps a body and a
 * parameter array into a FunctionDef. toFunctionSignature turns a parsed expression node into a
 * parameter node, recursing through WrappedFunctionNode, and uses the createFunctionNode flag bits
 * to choose whether a default value and the wrapped marker are kept. checkDuplicateParameters
 * rejects repeated names in a parameter list. Invalid shapes are reported through
 * SyntaxErrors.raise, after which the methods return null or stop.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class FunctionNodeFactory {
    // Flag bit 2 clears the wrapped marker, flag bit 4 drops the default value.
    public static FunctionNode createFunctionNode(String name, ErrorEnrichingHandler defaultValue, int flags) {
        // Example: flags 6 sets both bits, so wrapped is false and the default is dropped; flags 2
        // keeps the default but still clears wrapped.
        boolean wrapped = (flags & 2) == 0;
        ErrorEnrichingHandler value = (flags & 4) != 0 ? null : defaultValue;
        name.getClass();
        return new FunctionNode(value, name, wrapped);
    }

    public static final FunctionDef createFunction(Function3 body, String name, ArgNode[] parameters) {
        // A copy of this list goes into the FunctionDef, while the list itself is handed to the
        // FunctionBody.
        List parameterList = ArraysKt.toList(parameters);
        return new FunctionDef(name, CollectionsKt.toList((Iterable) parameterList), new FunctionBlock(new FunctionBody(body, parameterList, null, (byte) 0)), false, false, null, null, null, null, 504);
    }

    public static final ArgNode toFunctionSignature(ErrorEnrichingHandler node) {
        node.getClass();
        if (node instanceof SimpleFunctionNode) {
            // A bare name becomes an unwrapped FunctionNode with no default value.
            return createFunctionNode(((SimpleFunctionNode) node).name, null, 6);
        }
        if (node instanceof WrappedFunctionNode) {
            ArgNode functionSignature = toFunctionSignature(((WrappedFunctionNode) node).inner);
            if (functionSignature instanceof FunctionNode) {
                FunctionNode functionNode = (FunctionNode) functionSignature;
                // The inner signature is rebuilt with wrapped set to true, keeping its name and
                // default; an inner result that is not a FunctionNode is rejected.
                return new FunctionNode(functionNode.defaultValue, functionNode.name, true);
            }
            SyntaxErrors.raise("Invalid function declaration");
            return null;
        }
        if (node instanceof NamedFunctionNode) {
            NamedFunctionNode named = (NamedFunctionNode) node;
            return createFunctionNode(named.name, named.defaultValue, 2);
        }
        if (node instanceof PipelineStage) {
            PipelineStage stage = (PipelineStage) node;
            return new ParamNode(stage.pattern, stage.defaultValue);
        }
        if ((node instanceof ArrowFunctionNode) || (node instanceof LambdaNode)) {
            // Arrow functions and lambdas are converted into a binding pattern with no default
            // value.
            return new ParamNode(BindingPatterns.toPattern(node, null), null);
        }
        SyntaxErrors.raise("Invalid function declaration");
        return null;
    }

    // Pattern parameters are always checked for repeated names; plain names only when strict.
    public static final void checkDuplicateParameters(ArrayList parameters, boolean strict) {
        // seen gathers names from earlier parameters in list order, so each parameter is checked
        // against every name that came before it.
        LinkedHashSet seen = new LinkedHashSet();
        int size = parameters.size();
        for (int i = 0; i < size; i++) {
            ArgNode parameter = (ArgNode) parameters.get(i);
            if (parameter instanceof ParamNode) {
                NameList pattern = ((ParamNode) parameter).pattern;
                Iterable names = (Iterable) pattern.names();
                // The lookup loop is skipped only for an empty Collection; any non-Collection
                // Iterable is always walked.
                if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
                    for (String name : (Iterable<String>) names) {
                        if (seen.contains(name)) {
                            SyntaxErrors.raise("Duplicate parameter name not allowed in this context");
                            return;
                        }
                    }
                }
                // Converting to a set catches a name repeated inside one pattern; for example
                // names [a, b, a] give a set of size 2 against a list of size 3.
                if (CollectionsKt.toSet((Iterable) pattern.names()).size() != pattern.names().size()) {
                    SyntaxErrors.raise("Duplicate parameter name not allowed in this context");
                    return;
                } else {
                    seen.addAll((Collection) pattern.names());
                }
            } else if (parameter instanceof FunctionNode) {
                if (strict && seen.contains(((FunctionNode) parameter).name)) {
                    SyntaxErrors.raise("Duplicate parameter name not allowed in this context");
                    return;
                } else {
                    seen.add(((FunctionNode) parameter).name);
                }
            } else {
                Errors.noWhenBranch();
                return;
            }
        }
    }
}
