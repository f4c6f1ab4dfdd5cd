package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Indexer evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IndexerEvaluator
    extends org.calleren.cql.elm.execution.Indexer
{


}
