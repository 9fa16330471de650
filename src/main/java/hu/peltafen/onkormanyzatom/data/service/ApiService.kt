/*
 * Declares the Retrofit client for the municipality backend. Every method except downloadFile
 * posts to the same mobile-ws/v2.4 path with the same fixed headers and a caller-supplied MIGZ
 * signature header. Each sends an Rpc body and receives an RpcResponse envelope typed to the
 * expected result. Because the path and fixed headers never vary between these methods, only the
 * body and the signature differ from one operation to the next. Each method returns an unexecuted
 * Call: nothing is sent until the caller runs execute or enqueue, and one Call can be run only
 * once.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.Article
import hu.peltafen.onkormanyzatom.data.model.CityCard
import hu.peltafen.onkormanyzatom.data.model.Event
import hu.peltafen.onkormanyzatom.data.model.Image
import hu.peltafen.onkormanyzatom.data.model.Information
import hu.peltafen.onkormanyzatom.data.model.MunicipalityData
import hu.peltafen.onkormanyzatom.data.model.Notification
import hu.peltafen.onkormanyzatom.data.model.Problem
import hu.peltafen.onkormanyzatom.data.model.ProblemCategory
import hu.peltafen.onkormanyzatom.data.model.Publication
import hu.peltafen.onkormanyzatom.data.model.Question
import hu.peltafen.onkormanyzatom.data.model.Questionnaire
import hu.peltafen.onkormanyzatom.data.model.Weather
import hu.peltafen.onkormanyzatom.data.model.adventure.Adventure
import hu.peltafen.onkormanyzatom.data.model.adventure.Point
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {
    /**
     * Sends the problem report as a single JSON body. The multipart overload below is the variant
     * that can carry an image part alongside the data.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun reportProblem(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<ProblemParams>
    ): Call<RpcResponse<Boolean?>>

    /**
     * The fixed headers here deliberately leave out Content-Type, because Retrofit derives a
     * multipart Content-Type, including its boundary, from the parts. A null image part is skipped
     * by Retrofit, so this overload also works for a report without a picture.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "APPLATFORM: 2", "SGID: 35")
    @Multipart
    fun reportProblem(
        @Header("MIGZ") signature: String,
        @Part data: MultipartBody.Part,
        @Part image: MultipartBody.Part?
    ): Call<RpcResponse<Boolean?>>

    /**
     * Rpc<Any?> marks calls that need no typed parameters. The same form is used by
     * getProblemCategories, getWeather, getInformation, getNotifications, getQuestionnaires,
     * getArticleCategories, getCityCards, getSelfGovernmentData and several deprecated calls.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getMyEvents(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<Event>?>>

    /**
     * Answers with a list of events rather than a Boolean flag, so the response carries event data
     * just as getMyEvents and getAllEvents do.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun setEventStatus(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<EventStatusParams>
    ): Call<RpcResponse<List<Event>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getAllEvents(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<EventsParams>
    ): Call<RpcResponse<List<Event>?>>

    /**
     * GetByUserIdParams is the parameter type of every single-item lookup here: events, problems,
     * questionnaires, articles and city cards. Its nullable type argument allows an Rpc whose
     * params are null.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getEventById(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<GetByUserIdParams?>
    ): Call<RpcResponse<Event?>>

    /**
     * Unlike the other collection calls, this one answers with a Problems wrapper type instead of
     * a bare List.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getProblems(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<CoordParams>
    ): Call<RpcResponse<Problems?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getProblemById(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<GetByUserIdParams?>
    ): Call<RpcResponse<Problem?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getProblemCategories(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<ProblemCategory>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun connectProblem(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<ConnectProblemParams>
    ): Call<RpcResponse<Boolean?>>

    /**
     * Publications and articles page with Paging, while getGalleries uses DatePaging. Both
     * parameters are nullable, so a request may go out without paging data.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getAllPublications(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<Paging?>
    ): Call<RpcResponse<List<Publication>?>>

    /**
     * Both the list and its elements are nullable, so callers must handle a missing list as well
     * as null entries. The same applies to the point, notification, questionnaire, article,
     * category, city card and adventure lists.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getGalleries(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<DatePaging?>
    ): Call<RpcResponse<List<Image?>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getWeather(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<Any?>
    ): Call<RpcResponse<Weather?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getInformation(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<Information>?>>

    /**
     * The empty deprecation message makes the compiler warn without giving a reason or a
     * replacement; the method stays fully callable.
     */
    @Deprecated("")
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getPoints(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<GetPointsParams?>
    ): Call<RpcResponse<List<Point?>?>>

    /**
     * Like the other Boolean? operations, the outcome comes back as a nullable flag inside the
     * envelope, so null and false must both be handled.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun stat(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<StatsParams?>
    ): Call<RpcResponse<Boolean?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getQuestions(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<QuestionsParams?>
    ): Call<RpcResponse<List<Question>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun submitQuestionAnswers(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<SendQuestionnaireParams?>
    ): Call<RpcResponse<Boolean?>>

    /**
     * Returns a dedicated NotificationResult rather than the Boolean flag used by the other write
     * operations.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun setNotifications(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<NotificationsParams?>
    ): Call<RpcResponse<NotificationResult?>>

    /**
     * The body is typed Any instead of Rpc, so nothing here enforces the envelope shape; the
     * caller must pass an object that serializes into the full request itself.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun deleteNotification(
        @Header("MIGZ") signature: String,
        @Body data: Any
    ): Call<RpcResponse<Boolean?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getNotifications(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<Notification?>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getQuestionnaireById(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<GetByUserIdParams?>
    ): Call<RpcResponse<Questionnaire?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getQuestionnaires(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<Questionnaire?>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getAllArticles(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<Paging?>
    ): Call<RpcResponse<List<Article?>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getArticleById(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<GetByUserIdParams?>
    ): Call<RpcResponse<Article?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getArticleCategories(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<Article.Category?>?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun voteModule(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<VoteParams?>
    ): Call<RpcResponse<Boolean?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getCityCard(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<GetByUserIdParams?>
    ): Call<RpcResponse<CityCard?>>

    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getCityCards(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<CityCard?>?>>

    /**
     * Answers with a UserResponse rather than a flag, so the caller receives user data back from
     * the profile update.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun updateProfile(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<UpdateProfileParams?>
    ): Call<RpcResponse<UserResponse?>>

    /**
     * Deprecated with an empty message, like getPoints, regEmailMessage, changePassword,
     * completePoint and forgottenPassword.
     */
    @Deprecated("")
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getAdventures(
            @Header("MIGZ") signature: String, @Body data: Rpc<Any?>
    ): Call<RpcResponse<List<Adventure?>?>>

    @Deprecated("")
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun regEmailMessage(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<Any?>
    ): Call<RpcResponse<Boolean?>>

    @Deprecated("")
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun changePassword(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<ChangePassParams?>
    ): Call<RpcResponse<Boolean?>>

    @Deprecated("")
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun completePoint(
            @Header("MIGZ") signature: String,
            @Body data: Rpc<CompletedPointParams?>
    ): Call<RpcResponse<Boolean?>>

    /**
     * Like deleteNotification, this method accepts any body object, with no Rpc wrapper required
     * by its signature.
     */
    @Deprecated("")
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun forgottenPassword(
        @Header("MIGZ") signature: String,
        @Body data: Any
    ): Call<RpcResponse<Boolean?>>

    @Streaming
    @GET
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody?>

    /**
     * This is the only RPC method whose result type argument is non-nullable, so its signature,
     * unlike the others, does not force callers to null-check the data.
     */
    @POST("mobile-ws/v2.4")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 35")
    fun getSelfGovernmentData(
        @Header("MIGZ") signature: String,
        @Body data: Rpc<Any?>
    ): Call<RpcResponse<MunicipalityData>>
}
