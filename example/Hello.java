/*
 * Annotates Hello with port 8080, a /hello path returning text and an /index page.
 */
import com.android.local.service.annotation.*;

@Service(port = 8080)
public class Hello {
    @Get("/hello")
    public String hello() {
        return "hello";
    }

    @Page("/index")
    public String index() {
        return "index.html";
    }
}
