package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's AliasRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AliasRefEvaluator
    extends org.calleren.cql.elm.execution.AliasRef
{


}
