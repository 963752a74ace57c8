package app.schema;

public class IndexInfo {
}
