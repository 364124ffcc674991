/*
 * Looks up user names by 1-based id in a fixed array and prints each name, or the code and message
 * of the error raised for an invalid or unknown id, caught as ErrorCodeException.
 */
import com.valdanix.platform.error.ErrorCode;
import com.valdanix.platform.exception.ErrorCodeException;
import com.valdanix.platform.exception.NotFoundException;
import com.valdanix.platform.exception.ParamErrorException;

public class Example {

    static final String[] USERS = {"ada", "linus"};

    public static void main(String[] args) {
        // Sets a message template on the shared catalogue entry; its %d is filled from the id
        // passed when the exception is built.
        ErrorCode.PARAM_ERR.setMessage("user id must be positive, got %d");
        // Id 1 prints "ada", -1 fails the positivity check and 7 exceeds the two users.
        for (int id : new int[] {1, -1, 7}) {
            try {
                System.out.println("user " + id + ": " + findUser(id));
            } catch (ErrorCodeException e) {
                System.out.println(e.getCode() + " " + e.getMessage());
            }
        }
    }

    static String findUser(int id) {
        if (id <= 0) {
            throw new ParamErrorException(ErrorCode.PARAM_ERR, id);
        }
        if (id > USERS.length) {
            throw new NotFoundException(ErrorCode.NOT_FOUND.getCode(), "no user with id " + id);
        }
        return USERS[id - 1];
    }
}
