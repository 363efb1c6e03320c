/*
 * Maps each token class to a fixed integer from 0 to 244 through visitor dispatch. Because the
 * class is package-private, only code in this package can create one. That caller hands a token to
 * a TokenIndex, the case method for the token's class runs, and it stores that class's number in
 * the shared field index. The caller then reads index directly. No case method reads its node
 * argument, so the number depends only on the token's class, never on its text or position. The
 * value stays until the next visit overwrites it, so each read has to follow its own visit.
 */
package de.be4.classicalb.core.parser.parser;

import de.be4.classicalb.core.parser.analysis.AnalysisAdapter;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.TAbstractConstants;
import de.be4.classicalb.core.parser.node.TAbstractVariables;
import de.be4.classicalb.core.parser.node.TAny;
import de.be4.classicalb.core.parser.node.TAssert;
import de.be4.classicalb.core.parser.node.TAssertions;
import de.be4.classicalb.core.parser.node.TAssign;
import de.be4.classicalb.core.parser.node.TBe;
import de.be4.classicalb.core.parser.node.TBegin;
import de.be4.classicalb.core.parser.node.TBfalse;
import de.be4.classicalb.core.parser.node.TBool;
import de.be4.classicalb.core.parser.node.TBoolCast;
import de.be4.classicalb.core.parser.node.TCard;
import de.be4.classicalb.core.parser.node.TCase;
import de.be4.classicalb.core.parser.node.TChoice;
import de.be4.classicalb.core.parser.node.TClosure;
import de.be4.classicalb.core.parser.node.TClosure1;
import de.be4.classicalb.core.parser.node.TComma;
import de.be4.classicalb.core.parser.node.TConc;
import de.be4.classicalb.core.parser.node.TConcatSequence;
import de.be4.classicalb.core.parser.node.TConcreteConstants;
import de.be4.classicalb.core.parser.node.TConcreteVariables;
import de.be4.classicalb.core.parser.node.TConjunction;
import de.be4.classicalb.core.parser.node.TConstants;
import de.be4.classicalb.core.parser.node.TConstraints;
import de.be4.classicalb.core.parser.node.TConvertIntCeiling;
import de.be4.classicalb.core.parser.node.TConvertIntFloor;
import de.be4.classicalb.core.parser.node.TConvertReal;
import de.be4.classicalb.core.parser.node.TDefLiteralPredicate;
import de.be4.classicalb.core.parser.node.TDefLiteralSubstitution;
import de.be4.classicalb.core.parser.node.TDefinitions;
import de.be4.classicalb.core.parser.node.TDirectProduct;
import de.be4.classicalb.core.parser.node.TDivision;
import de.be4.classicalb.core.parser.node.TDo;
import de.be4.classicalb.core.parser.node.TDollar;
import de.be4.classicalb.core.parser.node.TDom;
import de.be4.classicalb.core.parser.node.TDomainRestriction;
import de.be4.classicalb.core.parser.node.TDomainSubtraction;
import de.be4.classicalb.core.parser.node.TDot;
import de.be4.classicalb.core.parser.node.TDot2;
import de.be4.classicalb.core.parser.node.TDoubleColon;
import de.be4.classicalb.core.parser.node.TDoubleEqual;
import de.be4.classicalb.core.parser.node.TDoubleVerticalBar;
import de.be4.classicalb.core.parser.node.TEither;
import de.be4.classicalb.core.parser.node.TElementOf;
import de.be4.classicalb.core.parser.node.TElse;
import de.be4.classicalb.core.parser.node.TElsif;
import de.be4.classicalb.core.parser.node.TEmptySet;
import de.be4.classicalb.core.parser.node.TEnd;
import de.be4.classicalb.core.parser.node.TEqual;
import de.be4.classicalb.core.parser.node.TEquivalence;
import de.be4.classicalb.core.parser.node.TExists;
import de.be4.classicalb.core.parser.node.TExpressions;
import de.be4.classicalb.core.parser.node.TExtends;
import de.be4.classicalb.core.parser.node.TFalse;
import de.be4.classicalb.core.parser.node.TFin;
import de.be4.classicalb.core.parser.node.TFin1;
import de.be4.classicalb.core.parser.node.TFinite;
import de.be4.classicalb.core.parser.node.TFirst;
import de.be4.classicalb.core.parser.node.TFloat;
import de.be4.classicalb.core.parser.node.TFnc;
import de.be4.classicalb.core.parser.node.TForAny;
import de.be4.classicalb.core.parser.node.TFront;
import de.be4.classicalb.core.parser.node.TGeneralizedInter;
import de.be4.classicalb.core.parser.node.TGeneralizedUnion;
import de.be4.classicalb.core.parser.node.TGreater;
import de.be4.classicalb.core.parser.node.TGreaterEqual;
import de.be4.classicalb.core.parser.node.THexLiteral;
import de.be4.classicalb.core.parser.node.TId;
import de.be4.classicalb.core.parser.node.TIdentifierLiteral;
import de.be4.classicalb.core.parser.node.TIf;
import de.be4.classicalb.core.parser.node.TImplementation;
import de.be4.classicalb.core.parser.node.TImplies;
import de.be4.classicalb.core.parser.node.TImports;
import de.be4.classicalb.core.parser.node.TIn;
import de.be4.classicalb.core.parser.node.TIncludes;
import de.be4.classicalb.core.parser.node.TInclusion;
import de.be4.classicalb.core.parser.node.TInitialisation;
import de.be4.classicalb.core.parser.node.TInsertEndSequence;
import de.be4.classicalb.core.parser.node.TInsertStartSequence;
import de.be4.classicalb.core.parser.node.TInt;
import de.be4.classicalb.core.parser.node.TInteger;
import de.be4.classicalb.core.parser.node.TIntegerLiteral;
import de.be4.classicalb.core.parser.node.TIntersection;
import de.be4.classicalb.core.parser.node.TInterval;
import de.be4.classicalb.core.parser.node.TInvariant;
import de.be4.classicalb.core.parser.node.TIseq;
import de.be4.classicalb.core.parser.node.TIseq1;
import de.be4.classicalb.core.parser.node.TIterate;
import de.be4.classicalb.core.parser.node.TKwAttributeIdentifier;
import de.be4.classicalb.core.parser.node.TKwBody;
import de.be4.classicalb.core.parser.node.TKwComputation;
import de.be4.classicalb.core.parser.node.TKwCounterexample;
import de.be4.classicalb.core.parser.node.TKwDefine;
import de.be4.classicalb.core.parser.node.TKwDummyValue;
import de.be4.classicalb.core.parser.node.TKwExpect;
import de.be4.classicalb.core.parser.node.TKwExpression;
import de.be4.classicalb.core.parser.node.TKwExpressionOperator;
import de.be4.classicalb.core.parser.node.TKwFor;
import de.be4.classicalb.core.parser.node.TKwFormula;
import de.be4.classicalb.core.parser.node.TKwFreetypes;
import de.be4.classicalb.core.parser.node.TKwFunction;
import de.be4.classicalb.core.parser.node.TKwMachineClause;
import de.be4.classicalb.core.parser.node.TKwOppattern;
import de.be4.classicalb.core.parser.node.TKwPredicate;
import de.be4.classicalb.core.parser.node.TKwPredicateAttribute;
import de.be4.classicalb.core.parser.node.TKwPredicateOperator;
import de.be4.classicalb.core.parser.node.TKwReferences;
import de.be4.classicalb.core.parser.node.TKwRule;
import de.be4.classicalb.core.parser.node.TKwRuleErrorType;
import de.be4.classicalb.core.parser.node.TKwRuleFail;
import de.be4.classicalb.core.parser.node.TKwRuleForAll;
import de.be4.classicalb.core.parser.node.TKwSubstitution;
import de.be4.classicalb.core.parser.node.TKwSubstitutionOperator;
import de.be4.classicalb.core.parser.node.TKwType;
import de.be4.classicalb.core.parser.node.TKwValue;
import de.be4.classicalb.core.parser.node.TLambda;
import de.be4.classicalb.core.parser.node.TLast;
import de.be4.classicalb.core.parser.node.TLeftBrace;
import de.be4.classicalb.core.parser.node.TLeftBracket;
import de.be4.classicalb.core.parser.node.TLeftPar;
import de.be4.classicalb.core.parser.node.TLess;
import de.be4.classicalb.core.parser.node.TLessEqual;
import de.be4.classicalb.core.parser.node.TLessGreater;
import de.be4.classicalb.core.parser.node.TLet;
import de.be4.classicalb.core.parser.node.TLocalOperations;
import de.be4.classicalb.core.parser.node.TLogicalOr;
import de.be4.classicalb.core.parser.node.TMachine;
import de.be4.classicalb.core.parser.node.TMaplet;
import de.be4.classicalb.core.parser.node.TMax;
import de.be4.classicalb.core.parser.node.TMaxInt;
import de.be4.classicalb.core.parser.node.TMin;
import de.be4.classicalb.core.parser.node.TMinInt;
import de.be4.classicalb.core.parser.node.TMinus;
import de.be4.classicalb.core.parser.node.TMod;
import de.be4.classicalb.core.parser.node.TModel;
import de.be4.classicalb.core.parser.node.TMultilineStringContent;
import de.be4.classicalb.core.parser.node.TMultilineStringEnd;
import de.be4.classicalb.core.parser.node.TMultilineStringStart;
import de.be4.classicalb.core.parser.node.TNat;
import de.be4.classicalb.core.parser.node.TNat1;
import de.be4.classicalb.core.parser.node.TNatural;
import de.be4.classicalb.core.parser.node.TNatural1;
import de.be4.classicalb.core.parser.node.TNonInclusion;
import de.be4.classicalb.core.parser.node.TNot;
import de.be4.classicalb.core.parser.node.TNotBelonging;
import de.be4.classicalb.core.parser.node.TNotEqual;
import de.be4.classicalb.core.parser.node.TOf;
import de.be4.classicalb.core.parser.node.TOperations;
import de.be4.classicalb.core.parser.node.TOr;
import de.be4.classicalb.core.parser.node.TOutputParameters;
import de.be4.classicalb.core.parser.node.TOverwriteRelation;
import de.be4.classicalb.core.parser.node.TPartialBijection;
import de.be4.classicalb.core.parser.node.TPartialFunction;
import de.be4.classicalb.core.parser.node.TPartialInjection;
import de.be4.classicalb.core.parser.node.TPartialSurjection;
import de.be4.classicalb.core.parser.node.TPerm;
import de.be4.classicalb.core.parser.node.TPi;
import de.be4.classicalb.core.parser.node.TPlus;
import de.be4.classicalb.core.parser.node.TPow;
import de.be4.classicalb.core.parser.node.TPow1;
import de.be4.classicalb.core.parser.node.TPowerOf;
import de.be4.classicalb.core.parser.node.TPragmaDescription;
import de.be4.classicalb.core.parser.node.TPragmaEnd;
import de.be4.classicalb.core.parser.node.TPragmaFile;
import de.be4.classicalb.core.parser.node.TPragmaFreeText;
import de.be4.classicalb.core.parser.node.TPragmaGenerated;
import de.be4.classicalb.core.parser.node.TPragmaIdOrString;
import de.be4.classicalb.core.parser.node.TPragmaImportPackage;
import de.be4.classicalb.core.parser.node.TPragmaLabel;
import de.be4.classicalb.core.parser.node.TPragmaPackage;
import de.be4.classicalb.core.parser.node.TPragmaSymbolic;
import de.be4.classicalb.core.parser.node.TPre;
import de.be4.classicalb.core.parser.node.TPred;
import de.be4.classicalb.core.parser.node.TPredicates;
import de.be4.classicalb.core.parser.node.TPrj1;
import de.be4.classicalb.core.parser.node.TPrj1V2;
import de.be4.classicalb.core.parser.node.TPrj2;
import de.be4.classicalb.core.parser.node.TPrj2V2;
import de.be4.classicalb.core.parser.node.TProduct;
import de.be4.classicalb.core.parser.node.TPromotes;
import de.be4.classicalb.core.parser.node.TProperties;
import de.be4.classicalb.core.parser.node.TQuantifiedInter;
import de.be4.classicalb.core.parser.node.TQuantifiedSet;
import de.be4.classicalb.core.parser.node.TQuantifiedUnion;
import de.be4.classicalb.core.parser.node.TRan;
import de.be4.classicalb.core.parser.node.TRangeRestriction;
import de.be4.classicalb.core.parser.node.TRangeSubtraction;
import de.be4.classicalb.core.parser.node.TReal;
import de.be4.classicalb.core.parser.node.TRealLiteral;
import de.be4.classicalb.core.parser.node.TRec;
import de.be4.classicalb.core.parser.node.TRefinement;
import de.be4.classicalb.core.parser.node.TRefines;
import de.be4.classicalb.core.parser.node.TRel;
import de.be4.classicalb.core.parser.node.TRestrictHeadSequence;
import de.be4.classicalb.core.parser.node.TRestrictTailSequence;
import de.be4.classicalb.core.parser.node.TRev;
import de.be4.classicalb.core.parser.node.TRightBrace;
import de.be4.classicalb.core.parser.node.TRightBracket;
import de.be4.classicalb.core.parser.node.TRightPar;
import de.be4.classicalb.core.parser.node.TRing;
import de.be4.classicalb.core.parser.node.TSees;
import de.be4.classicalb.core.parser.node.TSelect;
import de.be4.classicalb.core.parser.node.TSemicolon;
import de.be4.classicalb.core.parser.node.TSeq;
import de.be4.classicalb.core.parser.node.TSeq1;
import de.be4.classicalb.core.parser.node.TSetRelation;
import de.be4.classicalb.core.parser.node.TSetSubtraction;
import de.be4.classicalb.core.parser.node.TSets;
import de.be4.classicalb.core.parser.node.TShebang;
import de.be4.classicalb.core.parser.node.TSigma;
import de.be4.classicalb.core.parser.node.TSingleQuotation;
import de.be4.classicalb.core.parser.node.TSize;
import de.be4.classicalb.core.parser.node.TSkip;
import de.be4.classicalb.core.parser.node.TStar;
import de.be4.classicalb.core.parser.node.TStrictInclusion;
import de.be4.classicalb.core.parser.node.TStrictNonInclusion;
import de.be4.classicalb.core.parser.node.TString;
import de.be4.classicalb.core.parser.node.TStringLiteral;
import de.be4.classicalb.core.parser.node.TStruct;
import de.be4.classicalb.core.parser.node.TSucc;
import de.be4.classicalb.core.parser.node.TSurjectionRelation;
import de.be4.classicalb.core.parser.node.TSystem;
import de.be4.classicalb.core.parser.node.TTail;
import de.be4.classicalb.core.parser.node.TThen;
import de.be4.classicalb.core.parser.node.TTilde;
import de.be4.classicalb.core.parser.node.TTotalBijection;
import de.be4.classicalb.core.parser.node.TTotalFunction;
import de.be4.classicalb.core.parser.node.TTotalInjection;
import de.be4.classicalb.core.parser.node.TTotalRelation;
import de.be4.classicalb.core.parser.node.TTotalSurjection;
import de.be4.classicalb.core.parser.node.TTotalSurjectionRelation;
import de.be4.classicalb.core.parser.node.TTrue;
import de.be4.classicalb.core.parser.node.TTruthPredicate;
import de.be4.classicalb.core.parser.node.TUnderscore;
import de.be4.classicalb.core.parser.node.TUnion;
import de.be4.classicalb.core.parser.node.TUses;
import de.be4.classicalb.core.parser.node.TValue;
import de.be4.classicalb.core.parser.node.TVar;
import de.be4.classicalb.core.parser.node.TVariables;
import de.be4.classicalb.core.parser.node.TVariant;
import de.be4.classicalb.core.parser.node.TVerticalBar;
import de.be4.classicalb.core.parser.node.TWhen;
import de.be4.classicalb.core.parser.node.TWhere;
import de.be4.classicalb.core.parser.node.TWhile;

/**
 * Overrides 245 case methods of AnalysisAdapter. Each method writes one constant, and the
 * constants run 0, 1, 2 … 244 in the order the methods appear, so no two token classes share a
 * number and the range has no gaps. A token class with no override here does not reach any method
 * of this class, so visiting it leaves index at whatever the previous visit stored.
 */
class TokenIndex extends AnalysisAdapter
{
	/**
	 * Holds the result of the latest visit and is never reset between visits. Before the first
	 * visit it holds the int default 0, which is the same number caseTShebang writes. A read on a
	 * fresh instance is therefore indistinguishable from a shebang result. Because the field is
	 * package-private and not final, same-package code reads it directly and could also overwrite
	 * it.
	 */
	int index;

	/**
	 * Takes 0, the lowest number. A caller that needs to tell "no visit yet" apart from "visited a
	 * TShebang" can't do it from index alone, since both leave 0.
	 */
	@Override
	public void caseTShebang(TShebang node)
	{
		this.index = 0;
	}

	/**
	 * Starts the run from 1 through 10, which covers exactly the ten TPragma classes from
	 * TPragmaEnd to TPragmaIdOrString. A test of 1 <= index <= 10 therefore selects those classes
	 * and nothing else, as long as the numbering stays in this order.
	 */
	@Override
	public void caseTPragmaEnd(TPragmaEnd node)
	{
		this.index = 1;
	}

	@Override
	public void caseTPragmaGenerated(TPragmaGenerated node)
	{
		this.index = 2;
	}

	@Override
	public void caseTPragmaSymbolic(TPragmaSymbolic node)
	{
		this.index = 3;
	}

	@Override
	public void caseTPragmaLabel(TPragmaLabel node)
	{
		this.index = 4;
	}

	@Override
	public void caseTPragmaFile(TPragmaFile node)
	{
		this.index = 5;
	}

	@Override
	public void caseTPragmaPackage(TPragmaPackage node)
	{
		this.index = 6;
	}

	@Override
	public void caseTPragmaDescription(TPragmaDescription node)
	{
		this.index = 7;
	}

	@Override
	public void caseTPragmaImportPackage(TPragmaImportPackage node)
	{
		this.index = 8;
	}

	@Override
	public void caseTPragmaFreeText(TPragmaFreeText node)
	{
		this.index = 9;
	}

	@Override
	public void caseTPragmaIdOrString(TPragmaIdOrString node)
	{
		this.index = 10;
	}

	@Override
	public void caseTStar(TStar node)
	{
		this.index = 11;
	}

	/**
	 * TMultilineStringStart, TMultilineStringEnd and TMultilineStringContent take 12, 13 and 14 in
	 * that order. Content comes after End, so the numbers follow method order rather than the
	 * order of these pieces in a string.
	 */
	@Override
	public void caseTMultilineStringStart(TMultilineStringStart node)
	{
		this.index = 12;
	}

	@Override
	public void caseTMultilineStringEnd(TMultilineStringEnd node)
	{
		this.index = 13;
	}

	@Override
	public void caseTMultilineStringContent(TMultilineStringContent node)
	{
		this.index = 14;
	}

	/**
	 * Takes 15, one above TMultilineStringContent's 14. Ordinary and multiline string content are
	 * different classes with different numbers, so a caller tells them apart by index alone.
	 */
	@Override
	public void caseTStringLiteral(TStringLiteral node)
	{
		this.index = 15;
	}

	/**
	 * TForAny (16) and TExists (17) are adjacent here. Nothing in this class relates neighbouring
	 * numbers, so any use of adjacency depends on the caller.
	 */
	@Override
	public void caseTForAny(TForAny node)
	{
		this.index = 16;
	}

	@Override
	public void caseTExists(TExists node)
	{
		this.index = 17;
	}

	@Override
	public void caseTDollar(TDollar node)
	{
		this.index = 18;
	}

	@Override
	public void caseTLambda(TLambda node)
	{
		this.index = 19;
	}

	@Override
	public void caseTConjunction(TConjunction node)
	{
		this.index = 20;
	}

	@Override
	public void caseTSingleQuotation(TSingleQuotation node)
	{
		this.index = 21;
	}

	/**
	 * TLeftPar (22) and TRightPar (23) differ by one. The same holds for brackets (151/152) and
	 * braces (198/199), but the three pairs are scattered across the range, not grouped.
	 */
	@Override
	public void caseTLeftPar(TLeftPar node)
	{
		this.index = 22;
	}

	@Override
	public void caseTRightPar(TRightPar node)
	{
		this.index = 23;
	}

	@Override
	public void caseTProduct(TProduct node)
	{
		this.index = 24;
	}

	@Override
	public void caseTPowerOf(TPowerOf node)
	{
		this.index = 25;
	}

	/**
	 * TPlus takes 26 and TMinus takes 30, with TPartialFunction, TPartialSurjection and TComma in
	 * between. The order here does not group the arithmetic token classes together.
	 */
	@Override
	public void caseTPlus(TPlus node)
	{
		this.index = 26;
	}

	@Override
	public void caseTPartialFunction(TPartialFunction node)
	{
		this.index = 27;
	}

	@Override
	public void caseTPartialSurjection(TPartialSurjection node)
	{
		this.index = 28;
	}

	/**
	 * Example: visiting a TComma leaves index at 29. Visiting a TEnd next replaces it with 95,
	 * because each case method overwrites the field without looking at its old value.
	 */
	@Override
	public void caseTComma(TComma node)
	{
		this.index = 29;
	}

	@Override
	public void caseTMinus(TMinus node)
	{
		this.index = 30;
	}

	@Override
	public void caseTTotalFunction(TTotalFunction node)
	{
		this.index = 31;
	}

	@Override
	public void caseTTotalSurjection(TTotalSurjection node)
	{
		this.index = 32;
	}

	@Override
	public void caseTInsertStartSequence(TInsertStartSequence node)
	{
		this.index = 33;
	}

	/**
	 * TDot (34), TDot2 (35) and TInterval (36) are three separate classes with three consecutive
	 * numbers. Merging any two of them into one class would remove a number and shift all later
	 * values down.
	 */
	@Override
	public void caseTDot(TDot node)
	{
		this.index = 34;
	}

	@Override
	public void caseTDot2(TDot2 node)
	{
		this.index = 35;
	}

	@Override
	public void caseTInterval(TInterval node)
	{
		this.index = 36;
	}

	@Override
	public void caseTDivision(TDivision node)
	{
		this.index = 37;
	}

	@Override
	public void caseTFinite(TFinite node)
	{
		this.index = 38;
	}

	/**
	 * TNotBelonging (39), TNonInclusion (40) and TStrictNonInclusion (41) follow TFinite at 38.
	 * Each later value is its position in the method order.
	 */
	@Override
	public void caseTNotBelonging(TNotBelonging node)
	{
		this.index = 39;
	}

	@Override
	public void caseTNonInclusion(TNonInclusion node)
	{
		this.index = 40;
	}

	@Override
	public void caseTStrictNonInclusion(TStrictNonInclusion node)
	{
		this.index = 41;
	}

	@Override
	public void caseTNotEqual(TNotEqual node)
	{
		this.index = 42;
	}

	@Override
	public void caseTSetSubtraction(TSetSubtraction node)
	{
		this.index = 43;
	}

	@Override
	public void caseTIntersection(TIntersection node)
	{
		this.index = 44;
	}

	@Override
	public void caseTRestrictHeadSequence(TRestrictHeadSequence node)
	{
		this.index = 45;
	}

	/**
	 * Takes 46. Like every method here, it stores the constant even if index already holds 46, so
	 * visiting the same class twice in a row gives the same reading.
	 */
	@Override
	public void caseTElementOf(TElementOf node)
	{
		this.index = 46;
	}

	@Override
	public void caseTDoubleColon(TDoubleColon node)
	{
		this.index = 47;
	}

	/**
	 * TAssign (48) and TSemicolon (49) are consecutive. TDoubleColon sits just before them at 47.
	 */
	@Override
	public void caseTAssign(TAssign node)
	{
		this.index = 48;
	}

	@Override
	public void caseTSemicolon(TSemicolon node)
	{
		this.index = 49;
	}

	@Override
	public void caseTLess(TLess node)
	{
		this.index = 50;
	}

	@Override
	public void caseTRing(TRing node)
	{
		this.index = 51;
	}

	@Override
	public void caseTLessGreater(TLessGreater node)
	{
		this.index = 52;
	}

	@Override
	public void caseTOverwriteRelation(TOverwriteRelation node)
	{
		this.index = 53;
	}

	@Override
	public void caseTSetRelation(TSetRelation node)
	{
		this.index = 54;
	}

	@Override
	public void caseTInsertEndSequence(TInsertEndSequence node)
	{
		this.index = 55;
	}

	@Override
	public void caseTOutputParameters(TOutputParameters node)
	{
		this.index = 56;
	}

	@Override
	public void caseTInclusion(TInclusion node)
	{
		this.index = 57;
	}

	@Override
	public void caseTStrictInclusion(TStrictInclusion node)
	{
		this.index = 58;
	}

	@Override
	public void caseTDomainSubtraction(TDomainSubtraction node)
	{
		this.index = 59;
	}

	@Override
	public void caseTLessEqual(TLessEqual node)
	{
		this.index = 60;
	}

	@Override
	public void caseTEquivalence(TEquivalence node)
	{
		this.index = 61;
	}

	@Override
	public void caseTDomainRestriction(TDomainRestriction node)
	{
		this.index = 62;
	}

	/**
	 * TEqual (63) and TDoubleEqual (64) are distinct classes. A caller comparing index against 63
	 * matches only TEqual, never TDoubleEqual.
	 */
	@Override
	public void caseTEqual(TEqual node)
	{
		this.index = 63;
	}

	@Override
	public void caseTDoubleEqual(TDoubleEqual node)
	{
		this.index = 64;
	}

	@Override
	public void caseTImplies(TImplies node)
	{
		this.index = 65;
	}

	@Override
	public void caseTGreater(TGreater node)
	{
		this.index = 66;
	}

	/**
	 * TPartialInjection (67), TTotalInjection (68), TPartialBijection (69) and TTotalBijection
	 * (70) run consecutively. TPartialFunction (27) and TTotalFunction (31) sit far lower, so
	 * function-arrow classes don't form one contiguous range.
	 */
	@Override
	public void caseTPartialInjection(TPartialInjection node)
	{
		this.index = 67;
	}

	@Override
	public void caseTTotalInjection(TTotalInjection node)
	{
		this.index = 68;
	}

	@Override
	public void caseTPartialBijection(TPartialBijection node)
	{
		this.index = 69;
	}

	@Override
	public void caseTTotalBijection(TTotalBijection node)
	{
		this.index = 70;
	}

	@Override
	public void caseTDirectProduct(TDirectProduct node)
	{
		this.index = 71;
	}

	@Override
	public void caseTGreaterEqual(TGreaterEqual node)
	{
		this.index = 72;
	}

	/**
	 * Begins a run of 78 numbers from 73 (TAbstractConstants) to 150 (TWhile) with no gaps. As
	 * everywhere in this file, each value is simply the method's position.
	 */
	@Override
	public void caseTAbstractConstants(TAbstractConstants node)
	{
		this.index = 73;
	}

	@Override
	public void caseTAbstractVariables(TAbstractVariables node)
	{
		this.index = 74;
	}

	@Override
	public void caseTAny(TAny node)
	{
		this.index = 75;
	}

	@Override
	public void caseTAssert(TAssert node)
	{
		this.index = 76;
	}

	@Override
	public void caseTAssertions(TAssertions node)
	{
		this.index = 77;
	}

	@Override
	public void caseTBe(TBe node)
	{
		this.index = 78;
	}

	@Override
	public void caseTBegin(TBegin node)
	{
		this.index = 79;
	}

	@Override
	public void caseTBool(TBool node)
	{
		this.index = 80;
	}

	@Override
	public void caseTBfalse(TBfalse node)
	{
		this.index = 81;
	}

	/**
	 * TCase takes 82 and TChoice 83. The node passed in is ignored, so only the runtime class of
	 * the visited token decides which of these methods runs.
	 */
	@Override
	public void caseTCase(TCase node)
	{
		this.index = 82;
	}

	@Override
	public void caseTChoice(TChoice node)
	{
		this.index = 83;
	}

	@Override
	public void caseTConcreteConstants(TConcreteConstants node)
	{
		this.index = 84;
	}

	@Override
	public void caseTConcreteVariables(TConcreteVariables node)
	{
		this.index = 85;
	}

	@Override
	public void caseTConstants(TConstants node)
	{
		this.index = 86;
	}

	@Override
	public void caseTConstraints(TConstraints node)
	{
		this.index = 87;
	}

	@Override
	public void caseTDefinitions(TDefinitions node)
	{
		this.index = 88;
	}

	@Override
	public void caseTExpressions(TExpressions node)
	{
		this.index = 89;
	}

	@Override
	public void caseTPredicates(TPredicates node)
	{
		this.index = 90;
	}

	@Override
	public void caseTDo(TDo node)
	{
		this.index = 91;
	}

	@Override
	public void caseTEither(TEither node)
	{
		this.index = 92;
	}

	@Override
	public void caseTElse(TElse node)
	{
		this.index = 93;
	}

	@Override
	public void caseTElsif(TElsif node)
	{
		this.index = 94;
	}

	/**
	 * Takes 95. Any token visited after a TEnd that has no override here leaves index at 95,
	 * because no method of this class runs for it.
	 */
	@Override
	public void caseTEnd(TEnd node)
	{
		this.index = 95;
	}

	@Override
	public void caseTExtends(TExtends node)
	{
		this.index = 96;
	}

	@Override
	public void caseTFalse(TFalse node)
	{
		this.index = 97;
	}

	@Override
	public void caseTFin(TFin node)
	{
		this.index = 98;
	}

	@Override
	public void caseTFin1(TFin1 node)
	{
		this.index = 99;
	}

	/**
	 * Takes 100, so every value from here to 244 needs three decimal digits while 0 through 99
	 * need fewer. Any fixed-width use of these numbers has to allow for that.
	 */
	@Override
	public void caseTIf(TIf node)
	{
		this.index = 100;
	}

	@Override
	public void caseTImplementation(TImplementation node)
	{
		this.index = 101;
	}

	@Override
	public void caseTImports(TImports node)
	{
		this.index = 102;
	}

	@Override
	public void caseTIn(TIn node)
	{
		this.index = 103;
	}

	@Override
	public void caseTIncludes(TIncludes node)
	{
		this.index = 104;
	}

	@Override
	public void caseTInitialisation(TInitialisation node)
	{
		this.index = 105;
	}

	@Override
	public void caseTInt(TInt node)
	{
		this.index = 106;
	}

	/**
	 * TInteger (107), TReal (108) and TFloat (109) are consecutive. TInt at 106 comes just before
	 * them.
	 */
	@Override
	public void caseTInteger(TInteger node)
	{
		this.index = 107;
	}

	@Override
	public void caseTReal(TReal node)
	{
		this.index = 108;
	}

	@Override
	public void caseTFloat(TFloat node)
	{
		this.index = 109;
	}

	@Override
	public void caseTQuantifiedInter(TQuantifiedInter node)
	{
		this.index = 110;
	}

	@Override
	public void caseTInvariant(TInvariant node)
	{
		this.index = 111;
	}

	@Override
	public void caseTLet(TLet node)
	{
		this.index = 112;
	}

	@Override
	public void caseTLocalOperations(TLocalOperations node)
	{
		this.index = 113;
	}

	/**
	 * TMachine (114), TModel (115) and TSystem (116) take three adjacent numbers, one per class.
	 */
	@Override
	public void caseTMachine(TMachine node)
	{
		this.index = 114;
	}

	@Override
	public void caseTModel(TModel node)
	{
		this.index = 115;
	}

	@Override
	public void caseTSystem(TSystem node)
	{
		this.index = 116;
	}

	@Override
	public void caseTMaxInt(TMaxInt node)
	{
		this.index = 117;
	}

	@Override
	public void caseTMinInt(TMinInt node)
	{
		this.index = 118;
	}

	/**
	 * TNat, TNat1, TNatural and TNatural1 take 119 through 122. Their literal counterparts,
	 * TIntegerLiteral and TRealLiteral, sit much later at 220 and 221.
	 */
	@Override
	public void caseTNat(TNat node)
	{
		this.index = 119;
	}

	@Override
	public void caseTNat1(TNat1 node)
	{
		this.index = 120;
	}

	@Override
	public void caseTNatural(TNatural node)
	{
		this.index = 121;
	}

	@Override
	public void caseTNatural1(TNatural1 node)
	{
		this.index = 122;
	}

	@Override
	public void caseTOf(TOf node)
	{
		this.index = 123;
	}

	@Override
	public void caseTOperations(TOperations node)
	{
		this.index = 124;
	}

	@Override
	public void caseTOr(TOr node)
	{
		this.index = 125;
	}

	@Override
	public void caseTPi(TPi node)
	{
		this.index = 126;
	}

	/**
	 * TPow (127) and TPow1 (128) are separate classes, just as TFin (98) and TFin1 (99) are. Each
	 * class with a trailing digit has its own number.
	 */
	@Override
	public void caseTPow(TPow node)
	{
		this.index = 127;
	}

	@Override
	public void caseTPow1(TPow1 node)
	{
		this.index = 128;
	}

	@Override
	public void caseTPre(TPre node)
	{
		this.index = 129;
	}

	@Override
	public void caseTPromotes(TPromotes node)
	{
		this.index = 130;
	}

	@Override
	public void caseTProperties(TProperties node)
	{
		this.index = 131;
	}

	@Override
	public void caseTRefines(TRefines node)
	{
		this.index = 132;
	}

	@Override
	public void caseTRefinement(TRefinement node)
	{
		this.index = 133;
	}

	@Override
	public void caseTSees(TSees node)
	{
		this.index = 134;
	}

	@Override
	public void caseTSelect(TSelect node)
	{
		this.index = 135;
	}

	@Override
	public void caseTSets(TSets node)
	{
		this.index = 136;
	}

	/**
	 * TQuantifiedSet takes 137, between TSets (136) and TSigma (138). The related TQuantifiedInter
	 * (110) and TQuantifiedUnion (142) sit elsewhere, so these three classes don't share a range.
	 */
	@Override
	public void caseTQuantifiedSet(TQuantifiedSet node)
	{
		this.index = 137;
	}

	@Override
	public void caseTSigma(TSigma node)
	{
		this.index = 138;
	}

	@Override
	public void caseTString(TString node)
	{
		this.index = 139;
	}

	@Override
	public void caseTThen(TThen node)
	{
		this.index = 140;
	}

	@Override
	public void caseTTrue(TTrue node)
	{
		this.index = 141;
	}

	@Override
	public void caseTQuantifiedUnion(TQuantifiedUnion node)
	{
		this.index = 142;
	}

	@Override
	public void caseTUses(TUses node)
	{
		this.index = 143;
	}

	@Override
	public void caseTValue(TValue node)
	{
		this.index = 144;
	}

	@Override
	public void caseTVar(TVar node)
	{
		this.index = 145;
	}

	@Override
	public void caseTVariant(TVariant node)
	{
		this.index = 146;
	}

	@Override
	public void caseTVariables(TVariables node)
	{
		this.index = 147;
	}

	@Override
	public void caseTWhen(TWhen node)
	{
		this.index = 148;
	}

	@Override
	public void caseTWhere(TWhere node)
	{
		this.index = 149;
	}

	/**
	 * TWhile closes the run that began at 73 with 150. The following TLeftBracket starts a new
	 * stretch at 151.
	 */
	@Override
	public void caseTWhile(TWhile node)
	{
		this.index = 150;
	}

	/**
	 * Takes 151, paired by adjacency with TRightBracket at 152.
	 */
	@Override
	public void caseTLeftBracket(TLeftBracket node)
	{
		this.index = 151;
	}

	@Override
	public void caseTRightBracket(TRightBracket node)
	{
		this.index = 152;
	}

	@Override
	public void caseTUnion(TUnion node)
	{
		this.index = 153;
	}

	@Override
	public void caseTRestrictTailSequence(TRestrictTailSequence node)
	{
		this.index = 154;
	}

	@Override
	public void caseTConcatSequence(TConcatSequence node)
	{
		this.index = 155;
	}

	/**
	 * TBoolCast (156) is a different class from TBool (80), so the two never share a number.
	 */
	@Override
	public void caseTBoolCast(TBoolCast node)
	{
		this.index = 156;
	}

	@Override
	public void caseTCard(TCard node)
	{
		this.index = 157;
	}

	/**
	 * TConvertIntFloor (158), TConvertIntCeiling (159) and TConvertReal (160) are consecutive.
	 */
	@Override
	public void caseTConvertIntFloor(TConvertIntFloor node)
	{
		this.index = 158;
	}

	@Override
	public void caseTConvertIntCeiling(TConvertIntCeiling node)
	{
		this.index = 159;
	}

	@Override
	public void caseTConvertReal(TConvertReal node)
	{
		this.index = 160;
	}

	@Override
	public void caseTClosure(TClosure node)
	{
		this.index = 161;
	}

	@Override
	public void caseTClosure1(TClosure1 node)
	{
		this.index = 162;
	}

	@Override
	public void caseTConc(TConc node)
	{
		this.index = 163;
	}

	@Override
	public void caseTDom(TDom node)
	{
		this.index = 164;
	}

	@Override
	public void caseTFirst(TFirst node)
	{
		this.index = 165;
	}

	@Override
	public void caseTFnc(TFnc node)
	{
		this.index = 166;
	}

	@Override
	public void caseTFront(TFront node)
	{
		this.index = 167;
	}

	/**
	 * Example: visiting a TId leaves index at 168. If the next visited token is the EOF token,
	 * index becomes 244, and the 168 is lost unless the caller read it first.
	 */
	@Override
	public void caseTId(TId node)
	{
		this.index = 168;
	}

	@Override
	public void caseTGeneralizedInter(TGeneralizedInter node)
	{
		this.index = 169;
	}

	@Override
	public void caseTIseq(TIseq node)
	{
		this.index = 170;
	}

	@Override
	public void caseTIseq1(TIseq1 node)
	{
		this.index = 171;
	}

	@Override
	public void caseTIterate(TIterate node)
	{
		this.index = 172;
	}

	@Override
	public void caseTLast(TLast node)
	{
		this.index = 173;
	}

	@Override
	public void caseTMax(TMax node)
	{
		this.index = 174;
	}

	@Override
	public void caseTMin(TMin node)
	{
		this.index = 175;
	}

	@Override
	public void caseTMod(TMod node)
	{
		this.index = 176;
	}

	@Override
	public void caseTNot(TNot node)
	{
		this.index = 177;
	}

	@Override
	public void caseTLogicalOr(TLogicalOr node)
	{
		this.index = 178;
	}

	@Override
	public void caseTPerm(TPerm node)
	{
		this.index = 179;
	}

	@Override
	public void caseTPred(TPred node)
	{
		this.index = 180;
	}

	/**
	 * TPrj1 (181), TPrj2 (182), TPrj1V2 (183) and TPrj2V2 (184) are four distinct classes with
	 * four consecutive numbers.
	 */
	@Override
	public void caseTPrj1(TPrj1 node)
	{
		this.index = 181;
	}

	@Override
	public void caseTPrj2(TPrj2 node)
	{
		this.index = 182;
	}

	@Override
	public void caseTPrj1V2(TPrj1V2 node)
	{
		this.index = 183;
	}

	@Override
	public void caseTPrj2V2(TPrj2V2 node)
	{
		this.index = 184;
	}

	@Override
	public void caseTRan(TRan node)
	{
		this.index = 185;
	}

	@Override
	public void caseTRec(TRec node)
	{
		this.index = 186;
	}

	@Override
	public void caseTRel(TRel node)
	{
		this.index = 187;
	}

	@Override
	public void caseTRev(TRev node)
	{
		this.index = 188;
	}

	/**
	 * TSeq (189) and TSeq1 (190) are consecutive, as are TIseq (170) and TIseq1 (171) earlier.
	 */
	@Override
	public void caseTSeq(TSeq node)
	{
		this.index = 189;
	}

	@Override
	public void caseTSeq1(TSeq1 node)
	{
		this.index = 190;
	}

	@Override
	public void caseTSize(TSize node)
	{
		this.index = 191;
	}

	@Override
	public void caseTSkip(TSkip node)
	{
		this.index = 192;
	}

	@Override
	public void caseTStruct(TStruct node)
	{
		this.index = 193;
	}

	@Override
	public void caseTSucc(TSucc node)
	{
		this.index = 194;
	}

	@Override
	public void caseTTail(TTail node)
	{
		this.index = 195;
	}

	/**
	 * TGeneralizedUnion takes 196 and TGeneralizedInter takes 169. The two classes are 27 apart
	 * rather than adjacent.
	 */
	@Override
	public void caseTGeneralizedUnion(TGeneralizedUnion node)
	{
		this.index = 196;
	}

	@Override
	public void caseTEmptySet(TEmptySet node)
	{
		this.index = 197;
	}

	/**
	 * TLeftBrace (198) and TRightBrace (199) are adjacent, just as the parenthesis and bracket
	 * pairs are.
	 */
	@Override
	public void caseTLeftBrace(TLeftBrace node)
	{
		this.index = 198;
	}

	@Override
	public void caseTRightBrace(TRightBrace node)
	{
		this.index = 199;
	}

	@Override
	public void caseTVerticalBar(TVerticalBar node)
	{
		this.index = 200;
	}

	@Override
	public void caseTDoubleVerticalBar(TDoubleVerticalBar node)
	{
		this.index = 201;
	}

	@Override
	public void caseTMaplet(TMaplet node)
	{
		this.index = 202;
	}

	@Override
	public void caseTRangeRestriction(TRangeRestriction node)
	{
		this.index = 203;
	}

	@Override
	public void caseTRangeSubtraction(TRangeSubtraction node)
	{
		this.index = 204;
	}

	@Override
	public void caseTTilde(TTilde node)
	{
		this.index = 205;
	}

	/**
	 * TTotalRelation (206), TSurjectionRelation (207) and TTotalSurjectionRelation (208) close the
	 * stretch before the Kw classes begin at 209.
	 */
	@Override
	public void caseTTotalRelation(TTotalRelation node)
	{
		this.index = 206;
	}

	@Override
	public void caseTSurjectionRelation(TSurjectionRelation node)
	{
		this.index = 207;
	}

	@Override
	public void caseTTotalSurjectionRelation(TTotalSurjectionRelation node)
	{
		this.index = 208;
	}

	/**
	 * Starts the TKw classes at 209. They are not contiguous: 209–215 and 224–243 are TKw classes,
	 * and 216–223 hold other classes. A range test on index therefore can't select every TKw class
	 * with one interval.
	 */
	@Override
	public void caseTKwFreetypes(TKwFreetypes node)
	{
		this.index = 209;
	}

	@Override
	public void caseTKwExpression(TKwExpression node)
	{
		this.index = 210;
	}

	@Override
	public void caseTKwPredicate(TKwPredicate node)
	{
		this.index = 211;
	}

	@Override
	public void caseTKwFormula(TKwFormula node)
	{
		this.index = 212;
	}

	@Override
	public void caseTKwSubstitution(TKwSubstitution node)
	{
		this.index = 213;
	}

	@Override
	public void caseTKwOppattern(TKwOppattern node)
	{
		this.index = 214;
	}

	@Override
	public void caseTKwMachineClause(TKwMachineClause node)
	{
		this.index = 215;
	}

	/**
	 * Takes 216, interrupting the TKw numbering. TTruthPredicate through TUnderscore fill 216 to
	 * 223 before TKwRule resumes at 224.
	 */
	@Override
	public void caseTTruthPredicate(TTruthPredicate node)
	{
		this.index = 216;
	}

	@Override
	public void caseTIdentifierLiteral(TIdentifierLiteral node)
	{
		this.index = 217;
	}

	/**
	 * TDefLiteralSubstitution (218) and TDefLiteralPredicate (219) are two classes with
	 * consecutive numbers.
	 */
	@Override
	public void caseTDefLiteralSubstitution(TDefLiteralSubstitution node)
	{
		this.index = 218;
	}

	@Override
	public void caseTDefLiteralPredicate(TDefLiteralPredicate node)
	{
		this.index = 219;
	}

	/**
	 * TIntegerLiteral (220), TRealLiteral (221) and THexLiteral (222) are consecutive. A caller
	 * can check 220 <= index <= 222 to select exactly these three.
	 */
	@Override
	public void caseTIntegerLiteral(TIntegerLiteral node)
	{
		this.index = 220;
	}

	@Override
	public void caseTRealLiteral(TRealLiteral node)
	{
		this.index = 221;
	}

	@Override
	public void caseTHexLiteral(THexLiteral node)
	{
		this.index = 222;
	}

	@Override
	public void caseTUnderscore(TUnderscore node)
	{
		this.index = 223;
	}

	/**
	 * Resumes the TKw numbering at 224. It continues without gaps through TKwReferences at 243.
	 */
	@Override
	public void caseTKwRule(TKwRule node)
	{
		this.index = 224;
	}

	@Override
	public void caseTKwSubstitutionOperator(TKwSubstitutionOperator node)
	{
		this.index = 225;
	}

	@Override
	public void caseTKwPredicateOperator(TKwPredicateOperator node)
	{
		this.index = 226;
	}

	@Override
	public void caseTKwExpressionOperator(TKwExpressionOperator node)
	{
		this.index = 227;
	}

	@Override
	public void caseTKwPredicateAttribute(TKwPredicateAttribute node)
	{
		this.index = 228;
	}

	@Override
	public void caseTKwAttributeIdentifier(TKwAttributeIdentifier node)
	{
		this.index = 229;
	}

	@Override
	public void caseTKwFor(TKwFor node)
	{
		this.index = 230;
	}

	/**
	 * TKwRuleForAll (231), TKwRuleFail (232) and TKwRuleErrorType (233) come right after TKwFor at
	 * 230.
	 */
	@Override
	public void caseTKwRuleForAll(TKwRuleForAll node)
	{
		this.index = 231;
	}

	@Override
	public void caseTKwRuleFail(TKwRuleFail node)
	{
		this.index = 232;
	}

	@Override
	public void caseTKwRuleErrorType(TKwRuleErrorType node)
	{
		this.index = 233;
	}

	@Override
	public void caseTKwExpect(TKwExpect node)
	{
		this.index = 234;
	}

	@Override
	public void caseTKwComputation(TKwComputation node)
	{
		this.index = 235;
	}

	@Override
	public void caseTKwDefine(TKwDefine node)
	{
		this.index = 236;
	}

	@Override
	public void caseTKwType(TKwType node)
	{
		this.index = 237;
	}

	@Override
	public void caseTKwValue(TKwValue node)
	{
		this.index = 238;
	}

	@Override
	public void caseTKwBody(TKwBody node)
	{
		this.index = 239;
	}

	/**
	 * TKwDummyValue (240) and TKwCounterexample (241) are two of the last four TKw numbers before
	 * EOF.
	 */
	@Override
	public void caseTKwDummyValue(TKwDummyValue node)
	{
		this.index = 240;
	}

	@Override
	public void caseTKwCounterexample(TKwCounterexample node)
	{
		this.index = 241;
	}

	@Override
	public void caseTKwFunction(TKwFunction node)
	{
		this.index = 242;
	}

	@Override
	public void caseTKwReferences(TKwReferences node)
	{
		this.index = 243;
	}

	/**
	 * EOF takes 244, the highest number. With values 0 through 244 in use, anything indexed by
	 * this field needs 245 slots, which is the highest value plus one.
	 */
	@Override
	public void caseEOF(EOF node)
	{
		this.index = 244;
	}
}
