package br.sp.pocketgithub.interfaces;

import br.sp.pocketgithub.models.Repository;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/*
* Esta interface foi criada para
* definir os endpoints para
* download da API
* */

public interface GitHubRepositoryInterface {

    /**
     * Retrofit appends q, page and sort; the leading slash ignores any base URL path.
     */
    @GET("/search/repositories?")
    Call<Repository> repositories(@Query("q") String query, @Query("page") int page, @Query("sort") String order);

}
