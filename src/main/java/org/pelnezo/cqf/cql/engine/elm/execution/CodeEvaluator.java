package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Code evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CodeEvaluator
    extends org.calleren.cql.elm.execution.Code
{


}
