package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's OperandRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class OperandRefEvaluator
    extends org.calleren.cql.elm.execution.OperandRef
{


}
