package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's CodeRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CodeRefEvaluator
    extends org.calleren.cql.elm.execution.CodeRef
{


}
