package leia.parse;

// Java-facing wrappers around the Scala object All.
public class DependencyParse {
    public static String sentenceDetail(String sentence){
        return All$.MODULE$.sentenceDetail(sentence);
    }
    public static SentencePart[] parse(String sentence){
        // Calls apply directly, as Java lacks Scala's All(sentence) call syntax.
        return All$.MODULE$.apply(sentence);
    }    
}
