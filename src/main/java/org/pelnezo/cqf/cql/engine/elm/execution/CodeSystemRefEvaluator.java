package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's CodeSystemRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CodeSystemRefEvaluator
    extends org.calleren.cql.elm.execution.CodeSystemRef
{


}
