package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Case evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CaseEvaluator
    extends org.calleren.cql.elm.execution.Case
{


}
