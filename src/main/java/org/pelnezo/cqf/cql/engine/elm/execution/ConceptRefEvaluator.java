package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConceptRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConceptRefEvaluator
    extends org.calleren.cql.elm.execution.ConceptRef
{


}
