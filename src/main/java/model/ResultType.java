package model;

public class ResultType {
    public static p4.ResultType SCAN;
    public static p4.ResultType GENERATE;
}
