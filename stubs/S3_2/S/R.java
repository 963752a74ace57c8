package S3_2.S;

public class R {
}
